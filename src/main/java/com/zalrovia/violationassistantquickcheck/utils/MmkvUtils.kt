/*
 * Hands out one default MMKV instance, created on first use rather than at load.
 */
package com.zalrovia.violationassistantquickcheck.utils

import com.tencent.mmkv.MMKV

object MmkvUtils {
     private val mmkvLazy: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }

    /**
     * 获取mmkv实例
     */
    fun getMmkv(): MMKV {
        return  mmkvLazy.value
    }
}
