/*
 * Keyboard contract that takes input-view events and reports key presses.
 */
package com.zalrovia.violationassistantquickcheck.ui.view

interface CarKeyBoard : InputViewListener {

    /**
     * 关联键盘控件的点击事件
     */
    fun setOnKeyClickListener(onKeyBoarClickListener: KeyClickListener)
}
