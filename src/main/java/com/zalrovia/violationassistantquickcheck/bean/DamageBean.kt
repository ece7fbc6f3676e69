/*
 * Holds a titled, mutable list of damage items plus an observable selection flag; Parcelize makes
 * it parcelable.
 */
package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DamageBean(
    val title: String,
    val list: MutableList<DamageInFoBean>,
    var selectStatus: ObservableBoolean = ObservableBoolean(false),
) : Parcelable
