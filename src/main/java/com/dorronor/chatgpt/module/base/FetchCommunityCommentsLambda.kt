/*
 * Returns, as LiveData for observers, the comments that the view model's repository finds for the
 * community id given at construction.
 */
package com.dorronor.chatgpt.module.base

import androidx.lifecycle.LiveData
import com.zalrovia.violationassistantquickcheck.room.UserComment

class FetchCommunityCommentsLambda(private val viewModel: MYBaseViewModel, private val carCommunityId: Int) {
    suspend operator fun invoke(): LiveData<List<UserComment>> {
        return viewModel.repository.getByCommunityId(carCommunityId)
    }
}
