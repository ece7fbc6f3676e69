/*
 * Parcelable pair of strings; option lists use it as letter and choice text.
 */
package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Question(
    val answer: String,      // 答案
    val question: String     // 题目内容
): Parcelable
