/*
 * Shared no-op callback; invoking it does nothing and returns Unit.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

object EmptyAction: ()->Unit {
    override fun invoke() { }
}
