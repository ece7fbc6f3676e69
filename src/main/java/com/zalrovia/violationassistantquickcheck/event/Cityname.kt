/*
 * Response holding a message, a status and a nullable list of Resultcity entries.
 */
package com.zalrovia.violationassistantquickcheck.event

data class Cityname(
    val msg: String?,
    val result: List<Resultcity>?,
    val status: Int?
)
