package com.zalrovia.violationassistantquickcheck.bean

/**
 * 一个省份的今日油价（元/升）：92#、95#、98# 汽油和 0# 柴油
 */
data class OilPrice(
    val province: String?,
    val city: String?,
    val p92: String?,
    val p95: String?,
    val p98: String?,
    val p0: String?,
)
