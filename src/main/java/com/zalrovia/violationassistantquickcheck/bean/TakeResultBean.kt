/*
 * Parcelable holder for an optional image path and file id, both null by default.
 */
package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TakeResultBean(
    var imagePath: String? = null,
    var fileId: String? = null
) : Parcelable
