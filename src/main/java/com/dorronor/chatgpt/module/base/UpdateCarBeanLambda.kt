/*
 * Passes the car bean given at construction to commentDao's update, from a coroutine.
 */
package com.dorronor.chatgpt.module.base

import com.zalrovia.violationassistantquickcheck.room.MyCarBean

class UpdateCarBeanLambda(private val viewModel: MYBaseViewModel, private val bean: MyCarBean) {
    suspend operator fun invoke() {
        val dao = viewModel.commentDao
        dao.update(bean)
    }
}
