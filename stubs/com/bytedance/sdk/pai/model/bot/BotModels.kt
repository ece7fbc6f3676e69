// Stand-in for the ByteDance PAI AI SDK (can't be had): the bot chat models (messages and their
// parts, chat configuration, uploaded file, conversation) and the streaming chat callback.
package com.bytedance.sdk.pai.model.bot

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers

enum class PAIBotMessageType { QUESTION, ANSWER }

enum class MessageObjectStringType { TEXT, IMAGE }

/** One part of a user question: a text, or a file sent before by its id. */
class MessageObjectString private constructor(val type: MessageObjectStringType, val text: String, val fileID: String?) {
    class Builder {
        private var type = MessageObjectStringType.TEXT
        private var text = ""
        private var fileID: String? = null
        fun type(type: MessageObjectStringType) = apply { this.type = type }
        fun text(text: String) = apply { this.text = text }
        fun fileID(fileID: String?) = apply { this.fileID = fileID }
        fun build() = MessageObjectString(type, text, fileID)
    }
}

/** A message of a chat: the user's question (with its parts), or a piece of the bot's answer. */
class PAIBotMessage(
    val type: PAIBotMessageType,
    val status: String,
    val content: String,
    val objects: List<MessageObjectString> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun buildUserQuestionText(text: String) = PAIBotMessage(PAIBotMessageType.QUESTION, "completed", text)

        @JvmStatic
        fun buildUserQuestionObjects(objects: List<MessageObjectString>) =
            PAIBotMessage(PAIBotMessageType.QUESTION, "completed", objects.joinToString("\n") { it.text }, objects)
    }
}

class PAIBotChatConfig private constructor(
    val botId: String?,
    val conversationId: String?,
    val messages: List<PAIBotMessage?>,
    val stream: Boolean,
    val autoSaveHistory: Boolean,
) {
    class Builder {
        private var botId: String? = null
        private var conversationId: String? = null
        private var messages: List<PAIBotMessage?> = emptyList()
        private var stream = false
        private var autoSaveHistory = true
        fun botId(botId: String?) = apply { this.botId = botId }
        fun conversationId(id: String?) = apply { conversationId = id }
        fun messages(messages: List<PAIBotMessage?>) = apply { this.messages = messages }
        fun stream(stream: Boolean) = apply { this.stream = stream }
        fun autoSaveHistory(save: Boolean) = apply { autoSaveHistory = save }
        fun build() = PAIBotChatConfig(botId, conversationId, messages, stream, autoSaveHistory)
    }
}

class PAIBotFile(val id: String, val name: String, val size: Int)

class PAIConversation(val id: String)

/** The state of a chat so far: the last error, if any. */
class BotChatDetail(val lastError: PAIError?)

interface IPAIBotChatCallback {
    fun onStart(others: PAIOthers?)
    fun onMessage(detail: BotChatDetail?, message: PAIBotMessage?)
    fun onEnd()
    fun onError(error: PAIError?)
}
