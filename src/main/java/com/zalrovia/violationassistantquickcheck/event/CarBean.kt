/*
 * One result record of nullable text fields; time is typed Any? and accepts any value shape.
 */
package com.zalrovia.violationassistantquickcheck.event

data class CarBean(
    val area: String?,
    val city: String?,
    val cityname: String?,
    val date: String?,
    val number: String?,
    val numberrule: String?,
    val summary: String?,
    val time: Any?,
    val week: String?
)
