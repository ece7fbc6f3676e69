package com.zalrovia.violationassistantquickcheck.utils

import com.squareup.moshi.JsonReader
import com.squareup.moshi.b0_2
import com.squareup.moshi.u_2

/**
 * Parsed results always come back as a MutableList, whatever collection type C names. The element
 * type may be null, but reading rejects null elements.
 */
internal abstract class CollectionJsonAdapter<C : MutableCollection<T?>, T>(
     val elementAdapter: u_2<T?>
) : u_2<Any>() {
    override fun a(reader: JsonReader): Any {
        val result = mutableListOf<T>()
        reader.a()
        while (reader.l()) {
            // Reading stops when reader.l() returns false. A null element throws
            // NullPointerException.
            result.add(elementAdapter.a(reader)!!)
        }
        reader.i()
        return result
    }

    override fun f(
        writer: b0_2, value: Any?
    ) {
        writer.a()
        // A null value throws NullPointerException, and so does anything that isn't a Collection.
        for (element in (value as Collection<T?>?)!!) {
            elementAdapter.f(writer, element)
        }
        writer.j()
    }

    override fun toString() = "$elementAdapter.collection()"

    companion object {

        val FACTORY = ListAdapterFactory()
    }
}
