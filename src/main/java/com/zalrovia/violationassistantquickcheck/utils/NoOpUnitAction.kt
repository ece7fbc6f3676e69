package com.zalrovia.violationassistantquickcheck.utils

/**
 * Private, so only code in this file can pass it as a do-nothing callback.
 */
private object NoOpUnitAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
