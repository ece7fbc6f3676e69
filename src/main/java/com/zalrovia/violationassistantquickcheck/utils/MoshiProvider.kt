/*
 * One shared Moshi, with DefaultAdapterFactory consulted before CollectionJsonAdapter.FACTORY, the
 * order they were added.
 */
package com.zalrovia.violationassistantquickcheck.utils

import adapters.DefaultAdapterFactory
import com.squareup.moshi.Moshi

object MoshiProvider {
    val moshi: Moshi = Moshi.Builder().apply {
        addLast(DefaultAdapterFactory())
        addLast(CollectionJsonAdapter.FACTORY)
    }.build()
}
