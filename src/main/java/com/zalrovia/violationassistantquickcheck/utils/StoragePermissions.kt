/*
 * Holds the read and write external storage permissions together in one array, in that order.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.Manifest

/**
 * 存储相关权限
 */
object StoragePermissions {

    val PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
