/*
 * Sets a view to GONE when run; used as the keyboard's slide-out end action.
 */
package com.zalrovia.violationassistantquickcheck.ui.view

import android.view.View

/**
 * 动画结束后隐藏键盘
 */
class HideKeyboardRunnable(private val keyboardView: View) : Runnable {
    override fun run() {
        keyboardView.visibility = View.GONE
    }
}
