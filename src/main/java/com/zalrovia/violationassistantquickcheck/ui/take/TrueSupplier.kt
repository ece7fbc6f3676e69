/*
 * A single shared function object whose invoke always returns true.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

// 始终返回 true
object TrueSupplier : () -> Boolean {
    override fun invoke(): Boolean = true
}
