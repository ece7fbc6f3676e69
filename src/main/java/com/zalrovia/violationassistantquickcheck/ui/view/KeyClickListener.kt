/*
 * Receives keyboard presses: one key string, or a delete.
 */
package com.zalrovia.violationassistantquickcheck.ui.view

interface KeyClickListener {

    /**
     *  点击按键盘回调
     */
    fun onKeyPressed(key: String)

    /**
     *  点击删除键盘回调
     */
    fun onDeletePressed()

}
