package com.zalrovia.violationassistantquickcheck.utils

import com.bytedance.sdk.pai.PAISdk
import log.LogUtil

/** Logs a failed start of the AI SDK. */
class AiSdkStartCallback : PAISdk.StartCallback {
    override fun onStartSuccess() {}

    override fun onStartFailed(code: Int, message: String?) {
        LogUtil.error("AI SDK start failed: $code $message")
    }
}
