/*
 * Property delegate that keeps a value in the default MMKV instance, under key or, when no key is
 * given, under the property's name. The MMKV call is chosen by runtime type, so only Int, Long,
 * Float, Double, Boolean and String are supported; any other type throws IllegalArgumentException
 * on read and on write.
 */
package com.zalrovia.violationassistantquickcheck.utils

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrefDelegate<T : Any>(
    private val key: String = "",
    private val defaultValue: T,
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // For example, var count by PrefDelegate(defaultValue = 0) reads the MMKV key "count" with
        // decodeInt, falling back to 0.
        val keyName = key.ifEmpty { property.name }
        // The branch follows defaultValue's type, so every `as T` cast matches the value that was
        // decoded.
        return when (defaultValue) {
            is Int -> MmkvUtils.getMmkv().decodeInt(keyName, defaultValue) as T
            is Long -> MmkvUtils.getMmkv().decodeLong(keyName, defaultValue) as T
            is Float -> MmkvUtils.getMmkv().decodeFloat(keyName, defaultValue) as T
            is Double -> MmkvUtils.getMmkv().decodeDouble(keyName, defaultValue) as T
            is Boolean -> MmkvUtils.getMmkv().decodeBool(keyName, defaultValue) as T
            is String -> MmkvUtils.getMmkv().decodeString(keyName, defaultValue) as T
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val keyName = key.ifEmpty { property.name }
        // The branch follows the value being written, which shares T with defaultValue, so it
        // picks the same MMKV type that getValue reads back.
        when (value) {
            is Int -> MmkvUtils.getMmkv().encode(keyName, value)
            is Long -> MmkvUtils.getMmkv().encode(keyName, value)
            is Float -> MmkvUtils.getMmkv().encode(keyName, value)
            is Double -> MmkvUtils.getMmkv().encode(keyName, value)
            is Boolean -> MmkvUtils.getMmkv().encode(keyName, value)
            is String -> MmkvUtils.getMmkv().encode(keyName, value)
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }

}
