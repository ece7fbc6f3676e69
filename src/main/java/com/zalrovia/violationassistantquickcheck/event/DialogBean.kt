package com.zalrovia.violationassistantquickcheck.event

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * @description: 弹框显示bean
 */
@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false),
) : Parcelable
