/*
 * Hands a LiveData of comment lists to the success function given at construction, as a suspend
 * call that does no other work.
 */
package com.dorronor.chatgpt.module.base

import androidx.lifecycle.LiveData
import com.zalrovia.violationassistantquickcheck.room.UserComment

class CommentsLiveDataLambda(private val success: (LiveData<List<UserComment>>) -> Unit) {
    suspend operator fun invoke(data: LiveData<List<UserComment>>) {
        success(data)
    }
}
