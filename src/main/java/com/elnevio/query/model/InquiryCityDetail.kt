package com.elnevio.query.model

/**
 * 一个城市某天的限行：限行尾号、时间、区域和说明
 */
data class InquiryCityDetail(
    val code: String,
    val name: String?,
    val date: String? = null,
    val week: String? = null,
    val number: String? = null,
    val time: String? = null,
    val area: String? = null,
    val summary: String? = null,
)
