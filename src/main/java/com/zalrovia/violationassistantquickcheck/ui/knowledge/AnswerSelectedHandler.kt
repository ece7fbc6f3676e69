/*
 * Turns an answer selection into a page advance on the owning knowledge fragment; the answer text
 * is ignored.
 */
package com.zalrovia.violationassistantquickcheck.ui.knowledge

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnswerSelectedHandler(private val fragment: KnowledgeFragment) : (String) -> Unit {
    override fun invoke(answer: String) {
        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled if the fragment
        // is destroyed during the pause.
        fragment.lifecycleScope.launch {
            delay(300L)
            fragment.goToNextPage()
        }
    }
}
