/*
 * Shared do-nothing (Boolean) callback; ExamTipDialog uses it as its default.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

object EMPTY_BOOLEAN_CALLBACK : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // no response
    }
}
