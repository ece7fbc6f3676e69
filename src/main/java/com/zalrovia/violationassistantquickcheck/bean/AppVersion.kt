package com.zalrovia.violationassistantquickcheck.bean

/**
 * App 服务器给出的最新版本：版本号（与应用自己的 versionCode 比较）和版本名
 */
data class AppVersion(
    val versionCode: Int,
    val versionName: String?,
)
