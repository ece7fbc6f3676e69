/*
 * Passes each Int value from a LiveData, null included, to its callback; both branches of the type
 * switch do the same thing, so type changes nothing.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import androidx.lifecycle.Observer

// 带编号的观察者类（Int类型的LiveData）
class IntTaggedObserver(
    private val type: Int,  // 编号，用于区分不同LiveData
    private val callback: (Int?) -> Unit  // 回调，接收Int数据
) : Observer<Int?> {

    override fun onChanged(data: Int?) {
        when (type) {
            CommunityFragment.SWITCH_CASE_ID -> {
                callback(data)
            }
            else -> {
                callback(data)
            }
        }
    }
}
