package com.zalrovia.violationassistantquickcheck.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the system dialer with the number filled in through a tel: URI; the user still has to
 * place the call.
 */
object DialUtils {


    @JvmStatic
    fun dialPhone(context: Context,phoneNum: String) {
        context.run {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        }
    }
}
