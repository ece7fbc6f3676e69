/*
 * Loads the restricted-city list once when created and appends it to cityList, which the city
 * dialog reads; a failed load leaves the list as it was.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.event.Resultcity

/** 限行出行查询：有尾号限行规定的城市（城市弹窗的选项） */
class CangoViewModel(app: Application, private val api: MainApi) : BaseViewModel(app) {
    val cityList = mutableListOf<Resultcity>()

    init {
        execute { api.getLimitCityList().result.orEmpty() }.onSuccess { cityList.addAll(it) }
    }
}
