/*
 * Collects a streamed bot reply: each non-empty message chunk is appended to the view model's
 * shared textBuilder, and the whole text so far is posted to stringLiveData; start, error and end
 * events do nothing here.
 */
package com.dorronor.chatgpt.module.base

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotMessage

class BotChatCallback(val viewModel: MYBaseViewModel) : IPAIBotChatCallback {

    override fun onStart(others: PAIOthers?) {

    }

    override fun onMessage(detail: BotChatDetail?, message: PAIBotMessage?) {
        detail?.lastError?.let { it.msg }
        message?.let {
            if (it.content.isNotEmpty()) {
                viewModel.textBuilder.append(it.content)
                // Posts the full text, not the chunk: chunks "Hel" then "lo" post "Hel" then
                // "Hello", and postValue may be called from any thread.
                viewModel.stringLiveData.postValue(viewModel.textBuilder.toString())
            }
        }
    }

    override fun onError(error: PAIError?) {

    }

    override fun onEnd() {

    }
}
