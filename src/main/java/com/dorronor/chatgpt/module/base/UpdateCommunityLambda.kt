/*
 * Passes the car community given at construction to communityDao's update, from a coroutine.
 */
package com.dorronor.chatgpt.module.base

import com.zalrovia.violationassistantquickcheck.room.CarCommunity

class UpdateCommunityLambda(private val viewModel: MYBaseViewModel, private val carCommunity: CarCommunity) {
    suspend operator fun invoke() {
        viewModel.communityDao.update(carCommunity)
    }
}
