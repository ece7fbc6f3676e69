package com.welsalia.base.arch.list

/** A list item with a stable identity, so the list can tell a changed item from a new one. */
interface KeyedItem {
    val key: Any
}
