package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    /** The channel the build was packaged for (manifest meta-data UMENG_CHANNEL), else "official". */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("UMENG_CHANNEL") ?: "official"
}
