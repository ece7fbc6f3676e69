package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class CarValuaVm(app: Application) : MYBaseViewModel(app) {

    /** The form's first problem, or null when the car can be valued. */
    fun check(price: String, time: String): String? = when {
        (price.toDoubleOrNull() ?: 0.0) <= 0 -> "请输入正确的购车价格"
        time.isEmpty() -> "请选择上牌时间"
        else -> null
    }
}
