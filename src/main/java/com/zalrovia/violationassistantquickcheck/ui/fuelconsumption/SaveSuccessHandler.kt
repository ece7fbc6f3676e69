/*
 * Shows a success toast when the save flag is true; a false value shows nothing.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import toast.ToastUtil

class SaveSuccessHandler(private val fragment: YouHaoTongJiFragment)  :(Any?)->Unit {
    override fun invoke(p1: Any?) {
        if (p1 as Boolean) {
            ToastUtil.toast(fragment, "记录成功")

        }

    }

}
