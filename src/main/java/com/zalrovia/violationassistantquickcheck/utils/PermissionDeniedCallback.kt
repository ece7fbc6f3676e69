/*
 * Action for a denied permission: it shows a toast asking the user to set the permission by hand,
 * then runs callError.
 */
package com.zalrovia.violationassistantquickcheck.utils

import toast.ToastUtil
import androidx.fragment.app.FragmentActivity

class PermissionDeniedCallback(
    private val activity: FragmentActivity,
    private val callError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "权限已被拒绝请手动设置权限")
        callError.invoke()
    }
}
