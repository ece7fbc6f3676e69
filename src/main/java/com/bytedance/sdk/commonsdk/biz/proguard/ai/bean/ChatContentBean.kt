/*
 * A plain holder for one content item whose type starts as "text" and can only be set inside the
 * class, while its text, file URL and file id start null and can only be read through getters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.bean

import a7.c

class ChatContentBean {
    @c("type")
    var type: String = "text"
        private set

    @c("text")
    private var textContent: String? = null

    fun getTextContent(): String? {
        return this.textContent
    }

    @c("file_url")
    private var fileUrl: String? = null

    fun getFileUrl(): String? {
        return this.fileUrl
    }

    @c("file_id")
    private var fileId: String? = null

    fun getFileId(): String? {
        return this.fileId
    }
}
