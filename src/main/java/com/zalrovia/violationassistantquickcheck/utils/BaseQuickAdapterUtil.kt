/*
 * Adds a setNewList extension that casts a list to MutableList and gives it to
 * BaseQuickAdapter.setNewInstance without copying it.
 */
package com.zalrovia.violationassistantquickcheck.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    setNewInstance(list as MutableList<T>)
}
