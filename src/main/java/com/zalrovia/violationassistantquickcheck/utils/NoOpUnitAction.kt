package com.zalrovia.violationassistantquickcheck.utils

/**
 * A do-nothing callback.
 */
object NoOpUnitAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
