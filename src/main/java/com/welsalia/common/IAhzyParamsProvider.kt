package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

/** What the app tells the framework about itself. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
    fun getStoreType(): StoreType
    fun getShortcutConfig(): ShortcutConfig
    fun getVersionCode(): Int
}
