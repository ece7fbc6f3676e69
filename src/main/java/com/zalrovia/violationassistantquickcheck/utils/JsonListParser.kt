package com.zalrovia.violationassistantquickcheck.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JsonListParser {
    @JvmStatic
    fun parseStringList(json: String): List<String> {
        val gson = Gson()
        return try {
            val type = object : TypeToken<List<String>>() {}.type
            gson.fromJson(json, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** The list as a JSON array of strings, which parseStringList reads back. */
    @JvmStatic
    fun toStringJson(list: List<String>): String = Gson().toJson(list)
}
