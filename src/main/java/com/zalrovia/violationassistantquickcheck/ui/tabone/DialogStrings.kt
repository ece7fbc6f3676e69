/*
 * Holds five process-wide mutable strings, all null until set; @JvmField exposes each one to Java
 * as a plain static field.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

object DialogStrings {

    @JvmField
    var orderNumber: String? = null
    @JvmField
    var totalPrice: String? = null

    @JvmField
    var oilType: String? = null
    @JvmField
    var plateNumber: String? = null
    @JvmField
    var phoneNumber: String? = null
}
