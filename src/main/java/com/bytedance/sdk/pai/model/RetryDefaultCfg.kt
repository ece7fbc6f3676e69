/*
 * Holds the default retry count and timeout, and converts them into a RetryConfig through its
 * builder.
 */
package com.bytedance.sdk.pai.model

data class RetryDefaultCfg(
    /**
     * 默认最大的重试次数, 默认是: 3次
     */
    val defaultRetryTimes: Int = 3,
    /**
     * 默认请求超时时间, 默认是: 10000
     */
    val defaultTimeout: Long = 10000L
) {
    companion object {
        @JvmStatic
        fun toRetryConfig(retryCfg: RetryDefaultCfg): RetryConfig {
            return RetryConfig.Builder()
                .maxRetryCount(retryCfg.defaultRetryTimes)
                .timeout(retryCfg.defaultTimeout)
                .build()
        }
    }
}
