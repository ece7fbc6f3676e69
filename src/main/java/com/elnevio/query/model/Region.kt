package com.elnevio.query.model

/**
 * 省份或城市；list 为下级地区，城市的 list 为空
 */
data class Region(
    val code: String?,
    val name: String?,
    val list: List<Region>? = null,
    val parent: Region? = null,
)
