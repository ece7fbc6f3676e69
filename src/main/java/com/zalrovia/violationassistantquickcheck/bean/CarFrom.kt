package com.zalrovia.violationassistantquickcheck.bean

/** Where a plate prefix is registered: code is the province character and letter, e.g. 冀A. */
data class CarFrom(
    val code: String,
    val province: String,
    val city: String,
)
