/*
 * Suspending callback wrapper: invoking it runs the stored success function.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import kotlinx.coroutines.CoroutineScope

class CompletionCallback(
    private val success: () -> Unit
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope, shouldLogin: Boolean) {
        success.invoke()
    }
}
