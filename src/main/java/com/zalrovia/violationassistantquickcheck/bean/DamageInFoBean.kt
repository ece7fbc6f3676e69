/*
 * Describes one named, priced damage item that stores its parent's name and its own observable
 * selection flag; Parcelize makes it parcelable.
 */
package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DamageInFoBean(
    val parentName: String,
    val name: String,
    val price: Int,
    var selectStatus: ObservableBoolean = ObservableBoolean(false),
) : Parcelable
