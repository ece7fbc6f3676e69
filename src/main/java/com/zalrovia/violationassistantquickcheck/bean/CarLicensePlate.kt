package com.zalrovia.violationassistantquickcheck.bean

/**
 * A plate as typed in the plate input view. carType 1 is an ordinary plate (7 characters), 2 a
 * new-energy plate (8), 3 a short one (5).
 */
data class CarLicensePlate(
    val carType: Int,
    val provinceText: String,
    val provinceLetter: String,
    val plateNumber: String,
    val plateText: String,
)
