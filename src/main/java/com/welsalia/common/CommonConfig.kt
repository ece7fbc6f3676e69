package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/** The app's build settings read at run time. */
object CommonConfig {
    /** The distribution channel the build was made for (manifest meta-data UMENG_CHANNEL), or "". */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: ""
    }
}
