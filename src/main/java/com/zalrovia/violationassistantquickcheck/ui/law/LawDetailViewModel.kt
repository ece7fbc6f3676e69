/*
 * Holds the text of one law query and starts a PAI SDK conversation that carries it. The text is
 * read once from the "intent_content" bundle entry, with a fixed fallback when the bundle or the
 * entry is missing.
 */
package com.zalrovia.violationassistantquickcheck.ui.law

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.PAISdk
import com.dorronor.chatgpt.module.base.ConversationCallback
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class LawDetailViewModel (
    application: Application,
    bundle: Bundle?
) : MYBaseViewModel(application) {
    /**
     * Left empty, because the constructor bundle already fills content.
     */
    override fun onCreate(bundle: Bundle?) {}
    //查询内容
    val content = MutableLiveData<String>().apply {
        //从bundle中获取数据
        value = bundle?.getString("intent_content") ?: "酒驾"
    }

    /** Opens a conversation with the bot; ConversationCallback then sends [content] in it. */
    fun sendMessage(content: String) {
        PAISdk.service().createConversation(appId, ConversationCallback(this, content))
    }

}
