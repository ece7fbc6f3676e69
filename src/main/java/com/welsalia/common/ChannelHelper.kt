package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/** The store channel this build is packed for (the manifest's UMENG_CHANNEL), "" when none is set. */
object ChannelHelper {
    fun getUmengChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("UMENG_CHANNEL") ?: ""
}
