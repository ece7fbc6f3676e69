package com.dorronor.chatgpt.module.base

/**
 * Comments are seeded in the same pass, so a non-empty community table skips seeding them too.
 */
class SaveAllLambda(private val viewModel: MYBaseViewModel) {
    suspend operator fun invoke() {
        // Seed the database only when no communities are stored yet
        if (viewModel.communityDao.countCommunities() == 0) {
            for (community in viewModel.communities) {
                viewModel.communityDao.insert(community)
            }
            for (comment in viewModel.userComments) {
                viewModel.repository.insert(comment)
            }
        }
    }
}
