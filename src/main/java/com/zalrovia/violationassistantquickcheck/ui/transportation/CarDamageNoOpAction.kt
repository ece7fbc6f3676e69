/*
 * Callback that does nothing, handed to the reward ad call.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import kotlin.Unit

object CarDamageNoOpAction : () -> Unit {
    override fun invoke() { }
}
