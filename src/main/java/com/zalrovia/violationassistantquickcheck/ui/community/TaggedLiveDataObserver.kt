/*
 * Passes each value of any LiveData type, null included, to an untyped callback, so callers have
 * to cast it; both type branches behave the same way.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import androidx.lifecycle.Observer

// 带编号的通用观察者类（支持不同LiveData类型）
class TaggedLiveDataObserver(
    private val type: Int,  // 编号，用于区分不同LiveData
    private val callback: (Any?) -> Unit  // 回调，接收任意类型数据
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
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
