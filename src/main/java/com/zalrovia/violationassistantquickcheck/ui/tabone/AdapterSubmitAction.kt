/*
 * Hands a loaded list to the home fragment's lazily created adapter through submitList; callers
 * must pass only CarCommunity items.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import com.zalrovia.violationassistantquickcheck.room.CarCommunity

/**
 * 列表数据返回后，提交给首页列表的适配器展示。
 */
class AdapterSubmitAction(
    private val fragment: Tab1HomeFragment
) : (List<Any>) -> Unit {

    override fun invoke(list: List<Any>) {
        @Suppress("UNCHECKED_CAST")
        fragment.adapterLazy.value.submitList(list as List<CarCommunity>)
    }
}
