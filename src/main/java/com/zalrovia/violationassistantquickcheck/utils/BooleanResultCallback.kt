/*
 * Turns a (progress, isAdShow) callback into a one-argument Boolean callback and ignores progress;
 * a null action makes it do nothing.
 */
package com.zalrovia.violationassistantquickcheck.utils

class BooleanResultCallback(
    private val successAction: ((Boolean) -> Unit)?
) : (Float, Boolean) -> Unit {
    override fun invoke(progress: Float, isAdShow: Boolean) {
        successAction?.invoke(isAdShow)
    }
}
