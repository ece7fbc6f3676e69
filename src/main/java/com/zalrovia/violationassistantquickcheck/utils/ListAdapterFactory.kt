/*
 * Moshi factory that serves only ArrayList types without qualifier annotations. It finds the
 * element type, for example String for ArrayList<String>, wraps Moshi's adapter for it in a
 * null-safe CollectionAdapter, and returns null otherwise so Moshi tries the next factory.
 */
package com.zalrovia.violationassistantquickcheck.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ListAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type?, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        if (annotations.isNotEmpty() || rawType != ArrayList::class.java) {
            return null
        }

        // 获取泛型类型（T）
        val elementType = Types.collectionElementType(type, Collection::class.java)
        // 获取泛型的适配器
        val elementAdapter = moshi.adapter<Any>(elementType)
        // 创建自定义适配器
        return CollectionAdapter(elementAdapter).nullSafe()
    }

}
