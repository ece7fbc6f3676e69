package com.zalrovia.violationassistantquickcheck.event

/**
 * 有限行规定的城市：city 为查询用的城市编码，cityname 为显示的名称
 */
data class Resultcity(
    val city: String?,
    val cityname: String?
)
