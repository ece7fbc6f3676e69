// Stand-in for the ByteDance PAI AI SDK (can't be had): how often and how long a request is retried.
package com.bytedance.sdk.pai.model

class RetryConfig private constructor(val maxRetryCount: Int, val timeout: Long) {
    class Builder {
        private var maxRetryCount = 0
        private var timeout = 0L

        fun maxRetryCount(count: Int) = apply { maxRetryCount = count }

        fun timeout(millis: Long) = apply { timeout = millis }

        fun build() = RetryConfig(maxRetryCount, timeout)
    }
}
