// Stand-in for the ByteDance PAI AI SDK (can't be had): the AI service (file upload, conversations,
// bot chat) answered on the device. The reply echoes what it was given (the question's text, the
// uploaded picture's name and size) and streams in a few chunks; an empty upload, an unknown file
// or a chat without a question is refused with an error.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.MessageObjectStringType
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotFile
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotMessageType
import com.bytedance.sdk.pai.model.bot.PAIConversation
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

interface IPAIService {
    interface IPAICallback<in T> {
        fun onSuccess(result: T?, others: PAIOthers?)
        fun onError(error: PAIError?)
    }

    /** Uploads a file (its bytes in Base64) for a later chat; the callback runs on the main thread. */
    fun uploadBotFile(base64: String?, name: String, callback: IPAICallback<PAIBotFile>)

    /** Opens a conversation with the bot; the callback runs on the main thread. */
    fun createConversation(botId: String?, callback: IPAICallback<PAIConversation>)

    /** Sends the config's messages; the answer comes to the callback on a worker thread. */
    fun chatPAIBot(unlock: PAIUnlockModel, config: PAIBotChatConfig, callback: IPAIBotChatCallback)
}

internal object LocalPAIService : IPAIService {
    private val main = Handler(Looper.getMainLooper())
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "pai-chat").apply { isDaemon = true } }
    private val ids = AtomicInteger()
    private val files = ConcurrentHashMap<String, PAIBotFile>()

    private fun others() = PAIOthers("req-${ids.incrementAndGet()}")

    override fun uploadBotFile(base64: String?, name: String, callback: IPAIService.IPAICallback<PAIBotFile>) {
        val bytes = runCatching { Base64.decode(base64.orEmpty(), Base64.NO_WRAP) }.getOrNull()
        main.post {
            if (bytes == null || bytes.isEmpty()) {
                callback.onError(PAIError(400, "文件内容为空"))
            } else {
                val file = PAIBotFile("file-${ids.incrementAndGet()}", name, bytes.size)
                files[file.id] = file
                callback.onSuccess(file, others())
            }
        }
    }

    override fun createConversation(botId: String?, callback: IPAIService.IPAICallback<PAIConversation>) {
        main.post { callback.onSuccess(PAIConversation("conv-${ids.incrementAndGet()}"), others()) }
    }

    override fun chatPAIBot(unlock: PAIUnlockModel, config: PAIBotChatConfig, callback: IPAIBotChatCallback) {
        worker.execute {
            val question = config.messages.lastOrNull { it?.type == PAIBotMessageType.QUESTION }
            if (question == null) {
                callback.onError(PAIError(400, "没有问题"))
                return@execute
            }
            val answer = StringBuilder()
            for (part in question.objects.filter { it.type == MessageObjectStringType.IMAGE }) {
                val file = files[part.fileID]
                if (file == null) {
                    callback.onError(PAIError(404, "文件不存在：${part.fileID}"))
                    return@execute
                }
                answer.append("**收到图片**：${file.name}（${file.size} 字节）\n\n")
            }
            answer.append("**收到问题**：${question.content}\n\n（本地 AI 替身：未连接模型服务，只回显收到的内容。）")
            callback.onStart(others())
            val text = answer.toString()
            val size = if (config.stream) (text.length + 3) / 4 else text.length
            text.chunked(size).forEachIndexed { i, chunk ->
                val last = (i + 1) * size >= text.length
                callback.onMessage(BotChatDetail(null), PAIBotMessage(PAIBotMessageType.ANSWER, if (last) "completed" else "streaming", chunk))
                if (!last) Thread.sleep(30)
            }
            callback.onEnd()
        }
    }
}
