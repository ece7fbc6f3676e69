/*
 * Stores the user comment given at construction through the view model's repository, from a
 * coroutine.
 */
package com.dorronor.chatgpt.module.base

import com.zalrovia.violationassistantquickcheck.room.UserComment

class InsertCommentLambda(private val viewModel: MYBaseViewModel, private val userComment: UserComment) {
    suspend operator fun invoke() {
        viewModel.repository.insert(userComment)
    }
}
