/*
 * Consumes every key event, back included, so the dialog it is set on never acts on a key press.
 */
package com.dorronor.chatgpt.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val owner: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    // 拦截所有按键事件
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
