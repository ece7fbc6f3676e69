/*
 * Holds process-wide mutable counters that dialog binders read and write directly, plus access to
 * the app's private preferences file, which is named after the package name; these fields start at
 * 1 on each process start.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean

object AppPrefs {

    @JvmField
    var  potion = 1

    @JvmField
    var  multiplier = 1

    @JvmField
    var  level = 1


    @JvmStatic
    fun getPreferences(application: Application): SharedPreferences {
        return application.getSharedPreferences(
            application.packageName + "", Context.MODE_PRIVATE
        )
    }


    /** The violation gallery, saved as JSON under "sp_wf_gallery". */
    @JvmField
    val pendingItems = ArrayList<GalleryBean>()
}
