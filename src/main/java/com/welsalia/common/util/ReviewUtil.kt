package com.welsalia.common.util

/** Whether this build is in a store's review: some pages then ask for more (e.g. ID certification). */
object ReviewUtil {
    @Volatile
    var reviewing = false

    fun isReviewing() = reviewing
}
