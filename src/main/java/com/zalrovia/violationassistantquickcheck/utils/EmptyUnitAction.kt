package com.zalrovia.violationassistantquickcheck.utils

/**
 * Shared stateless callback, passed where a non-null action is required but nothing should happen.
 */
object EmptyUnitAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
