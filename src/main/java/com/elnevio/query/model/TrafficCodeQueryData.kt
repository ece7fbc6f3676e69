package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 违章代码查询结果：违法行为、罚款金额（元）、记分和其他处罚
 */
@Parcelize
data class TrafficCodeQueryData(
    val illegalActs: String?,
    val penalty: String?,
    val deductPoints: Int?,
    val combinedPenalties: String?,
) : Parcelable
