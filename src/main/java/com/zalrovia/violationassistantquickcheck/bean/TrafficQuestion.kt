package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Only constructor properties get parcelled, and each must be parcelable, including every
 * Question.
 */
@Parcelize
data class TrafficQuestion(
    val id: Int,   // 题目的唯一标识符
    val top: String,
    val title: String,  // 题目描述
    val options: List<Question>,
    val answer: String,
    val analysis: String        // 解析
):Parcelable
