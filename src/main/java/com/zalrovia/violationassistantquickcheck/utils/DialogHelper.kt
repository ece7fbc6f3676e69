/*
 * Closes the held LoadingDialog, but only when it is showing and the context is not a finishing
 * Activity.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.app.Activity
import android.content.Context

class DialogHelper(private val context: Context) {
    private var dialog : LoadingDialog? = null

    /**
     * 仅当Activity未结束且弹窗正在显示时关闭弹窗
     */
     fun dismissDialog() {
        // Read into a local because a var property can't be smart-cast, so the isShowing check and
        // dismiss act on the same reference.
        val tempDialog = dialog
        val isActivityValid = !(context is Activity && context.isFinishing)

        // 若弹窗正在显示且Activity未结束，直接关闭
        if (isActivityValid && tempDialog?.isShowing == true) {
            tempDialog.dismiss()
        }

    }

}
