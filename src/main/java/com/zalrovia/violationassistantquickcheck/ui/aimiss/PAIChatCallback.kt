/*
 * Receives the streamed bot answer for one chat and reports it through the view model. onStart
 * posts 888 and onError posts 400, and the fragment observes both. Only ANSWER messages are kept:
 * their chunks are joined in reply, and the full text so far is posted to replyText. Any other
 * message type is only logged.
 */
package com.zalrovia.violationassistantquickcheck.ui.aimiss

import android.util.Log
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotMessageType

class PAIChatCallback(private val viewModel: AiMissViewModel) : IPAIBotChatCallback {

    // The answer so far: replyText's value lags behind postValue, so chunks are joined here
    private val reply = StringBuilder()

    override fun onStart(others: PAIOthers?) {
        // postValue can be called from any thread; observers get the value on the main thread.
        viewModel.statusCode.postValue(888)
        Log.e("Tag", "onStart: "+others.toString())
    }

    override fun onMessage(detail: BotChatDetail?, message: PAIBotMessage?) {
        Log.e("Tag", "onMessage: "+message?.type.toString()+"("+message?.status.toString()+")")
        if (message == null) return
        when(message.type){
            PAIBotMessageType.ANSWER -> {
                // 消息被分批返回，需要自行拼接
                viewModel.replyText.postValue(reply.append(message.content).toString())
                Log.e("TAG", "onMessage: "+message.content )
            }
            else->{
                Log.e("TAG", "onMessage: "+message.content )
            }
        }
    }

    override fun onEnd() {
    }

    override fun onError(error: PAIError?) {
        // The fragment answers 400 with a failure toast and goes back.
        viewModel.statusCode.postValue(400)
    }
}
