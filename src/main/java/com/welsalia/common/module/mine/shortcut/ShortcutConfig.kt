package com.welsalia.common.module.mine.shortcut

/** The ad ids used by the launcher shortcuts: the splash ad, the interstitial and a third one. */
data class ShortcutConfig(val splashAdId: String, val interstitialAdId: String, val shortcutAdId: String)
