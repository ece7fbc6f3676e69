/*
 * Events the plate input view sends while editing: keyboard type switches, focus and completion.
 * The constants name the three keyboard types.
 */
package com.zalrovia.violationassistantquickcheck.ui.view

interface InputViewListener {

    companion object {
        //省份键盘
        const val KEYBOARD_TYPE_PROVINCE = 1
        //字母键盘
        const val KEYBOARD_TYPE_LETTER = 2
        //字母和数字键盘
        const val KEYBOARD_TYPE_LETTER_NUMBER = 3
    }

    /**
     * 通知键盘更新键盘类型
     */
    fun onKeyboardTypeChanged(type: Int)

    /**
     *  输入框获取焦点
     */
    fun onInputFocused()

    /**
     *  回调输入框填充完整与否
     */
    fun onCompletionChanged(completed: Boolean)

}
