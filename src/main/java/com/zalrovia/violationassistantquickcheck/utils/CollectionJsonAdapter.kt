/*
 * Moshi adapter base that reads a JSON array into a MutableList by running elementAdapter on each
 * element. It writes any Collection back as an array, one element at a time.
 */
package com.zalrovia.violationassistantquickcheck.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C : Collection<T?>, T>(
     val elementAdapter: JsonAdapter<T>
) : JsonAdapter<Any>() {
    override fun fromJson(reader: JsonReader): Any {
        val result = mutableListOf<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // Reading stops when reader.hasNext() returns false. A null element throws
            // NullPointerException.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        return result
    }

    override fun toJson(
        writer: JsonWriter, value: Any?
    ) {
        writer.beginArray()
        // The value must be a non-null Collection, and elementAdapter writes each element, nulls
        // included.
        for (element in (value as Collection<T?>?)!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    /**
     * Gives the element adapter's text followed by the literal ".collection()", so an adapter that
     * prints X yields "X.collection()".
     */
    override fun toString() = "$elementAdapter.collection()"

    companion object {

        val FACTORY = ListAdapterFactory()
    }
}
