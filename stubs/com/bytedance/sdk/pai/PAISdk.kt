// Stand-in for the ByteDance PAI AI SDK (can't be had): init keeps the configuration, start reports
// success, service() is the AI service answered on the device (it needs neither).
package com.bytedance.sdk.pai

import android.content.Context

object PAISdk {
    var config: PAISdkConfig? = null
        private set
    var isStarted = false
        private set

    fun init(context: Context, settingAsset: String, config: PAISdkConfig) {
        this.config = config
    }

    fun service(): IPAIService = LocalPAIService

    fun start(callback: StartCallback) {
        isStarted = true
        callback.onStartSuccess()
    }

    interface StartCallback {
        fun onStartSuccess()
        fun onStartFailed(code: Int, message: String?)
    }
}
