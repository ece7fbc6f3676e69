/*
 * Handles the result of the photo upload and starts the bot chat. A missing or empty file id sets
 * statusCode to 400. On success, the id is stored on the takeResult bean, an image question is
 * built from it, and a streaming chat is sent to botId, with a new PAIChatCallback receiving the
 * reply.
 */
package com.zalrovia.violationassistantquickcheck.ui.aimiss

import android.util.Log
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.MessageObjectString
import com.bytedance.sdk.pai.model.bot.MessageObjectStringType
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotFile
import com.bytedance.sdk.pai.model.bot.PAIBotMessage

class PAIUploadCallback(
    private val viewModel: AiMissViewModel
) : IPAIService.IPAICallback<PAIBotFile> {

    override fun onError(error: PAIError?) {
        viewModel.statusCode.value = 400
    }

    override fun onSuccess(result: PAIBotFile?, others: PAIOthers?) {
       var file = result
        Log.e("TAG", "onSuccess: " +(file?.id) )
        // A null result and an empty id both count as failure.
        val failed =  file?.id.isNullOrEmpty()
        if (failed) {
            viewModel.statusCode.value = 400
        } else {
            // Changing a field of the bean does not call setValue, so takeResult's observers are
            // not notified and the upload is not run again.
            viewModel.takeResult.value?.fileId = file?.id

            // 构建消息
            val messageObject = MessageObjectString.Builder()
                .fileID(viewModel.takeResult.value?.fileId ?: null)
                .text("帮我分析照片中的违章行为")
                .type(MessageObjectStringType.IMAGE)
                .build()
            val message = PAIBotMessage.buildUserQuestionObjects(listOf(messageObject))

            // 限免模式
            val unlockModel = PAIUnlockModel.Builder("free").build()

            // 使用Builder类构建PAIBotChatConfig对象
            val config = PAIBotChatConfig.Builder().botId(viewModel.botId).messages(arrayListOf<PAIBotMessage?>(message)).stream(true).autoSaveHistory(false).build() //完成构建对象
            // 发送消息
            PAISdk.service().chatPAIBot(unlockModel, config, PAIChatCallback(viewModel))
        }
    }

}
