/*
 * Inserts the car bean given at construction through the view model's commentDao, from a
 * coroutine.
 */
package com.dorronor.chatgpt.module.base

import com.zalrovia.violationassistantquickcheck.room.MyCarBean

class InsertCarBeanLambda(private val viewModel: MYBaseViewModel, private val bean: MyCarBean) {
    suspend operator fun invoke() {
        val dao = viewModel.commentDao
        dao.insert(bean)
    }
}
