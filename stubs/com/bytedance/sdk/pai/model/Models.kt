// Stand-in for the ByteDance PAI AI SDK (can't be had): its common result models, an error with its
// status code, the extra data of a result, the unlock (pay/free) mode of a chat and a cached
// video-generation task.
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val msg: String) {
    override fun toString() = "PAIError($code, $msg)"
}

class PAIOthers(val requestId: String) {
    override fun toString() = "PAIOthers($requestId)"
}

class PAIUnlockModel private constructor(val mode: String) {
    class Builder(private val mode: String) {
        fun build() = PAIUnlockModel(mode)
    }
}

class VideoTaskCache
