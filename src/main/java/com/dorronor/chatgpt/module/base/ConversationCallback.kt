/*
 * Second step of a bot chat: once a conversation exists, sends the stored content as one user
 * question to the bot named by the view model's appId in that conversation, with the reply
 * streamed through BotChatCallback. A failure here posts the error text to the same stringLiveData
 * the answer would fill.
 */
package com.dorronor.chatgpt.module.base

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIConversation
import com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel

class ConversationCallback(model: LawDetailViewModel, val content: String) : IPAIService.IPAICallback<Any> {

    /**
     * Typed as MYBaseViewModel, so LawDetailViewModel must be a subtype for this assignment to
     * compile.
     */
    val viewModel: MYBaseViewModel = model

    /** The error takes the answer's place, so the page stops waiting. */
    override fun onError(error: PAIError?) {
        viewModel.stringLiveData.postValue(error.toString())
    }

    /**
     * A null result sends no question and posts nothing; a result that is not a PAIConversation
     * makes the cast throw.
     */
    override fun onSuccess(result: Any?, others: PAIOthers?) {
        (result as PAIConversation?)?.let { conversation ->
            val pai = PAIBotMessage.buildUserQuestionText(content)
            PAISdk.service().chatPAIBot(
                PAIUnlockModel.Builder("free").build(),
                PAIBotChatConfig.Builder()
                    .botId(viewModel.appId)
                    .conversationId(conversation.id)
                    .messages(listOf(pai))
                    .stream(true)
                    .build(),
                BotChatCallback(viewModel)
            )
        }
    }
}
