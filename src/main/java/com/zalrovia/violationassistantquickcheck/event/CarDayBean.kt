/*
 * Wraps a CarBean result with a message and status; only result is non-null.
 */
package com.zalrovia.violationassistantquickcheck.event

data class CarDayBean(
    val msg: String?,
    val result: CarBean,
    val status: Int?
)
