/*
 * A one-field data class, so equality and copy depend only on retryInterval.
 */
package com.bytedance.sdk.pai.model

data class RetryErrorCodeCfg(
    /**
     * 重试间隔, 默认是: 1000
     */
    val retryInterval: Long = 1000L
)
