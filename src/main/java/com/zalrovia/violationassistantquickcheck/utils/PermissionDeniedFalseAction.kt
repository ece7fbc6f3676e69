/*
 * Shows the same denied-permission toast, but as a Boolean action that always returns false.
 */
package com.zalrovia.violationassistantquickcheck.utils

import toast.ToastUtil
import androidx.fragment.app.FragmentActivity

class PermissionDeniedFalseAction(private val activity: FragmentActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastUtil.show(activity, "权限已被拒绝请手动设置权限")
        return false
    }
}
