/*
 * Deletes the given community through the view model's DAO, then removes the repository entries
 * tied to that community's id.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycard

import com.zalrovia.violationassistantquickcheck.room.CarCommunity

class DeleteCommunityJob(
    private val viewModel: MyCardViewModel,
    private val carCommunity: CarCommunity,
) {

    suspend operator fun invoke() {
        viewModel.communityDao.delete(carCommunity)
        viewModel.repository.deleteByCommunityId(carCommunity.communityId)
    }
}
