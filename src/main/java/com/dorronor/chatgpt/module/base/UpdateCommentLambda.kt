/*
 * Passes the user comment given at construction to the repository's update, from a coroutine.
 */
package com.dorronor.chatgpt.module.base

import com.zalrovia.violationassistantquickcheck.room.UserComment

class UpdateCommentLambda(private val viewModel: MYBaseViewModel, private val userComment: UserComment) {
    suspend operator fun invoke() {
        viewModel.repository.update(userComment)
    }
}
