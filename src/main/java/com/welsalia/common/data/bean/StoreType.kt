package com.welsalia.common.data.bean

/** The app store the build is published to. */
enum class StoreType {
    ERMA
}
