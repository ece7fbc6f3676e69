/*
 * Fetches one city's fuel prices through MainApi into oilPrice. On creation it restores the last
 * city from the "city" preference and queries it at once.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.bean.OilPrice
import prefs.SpUtils
import toast.ToastUtil

/** 油价页：选中的城市（上次选的城市保存在 "city"）和该城市所在省份的今日油价 */
class OilViewModel(app: Application, private val api: MainApi) : BaseViewModel(app) {
    val cityName = MutableLiveData<String>()
    val oilPrice = MutableLiveData<OilPrice?>()

    init {
        // With no saved city, nothing loads until the user picks one.
        SpUtils.getString(app, "city", null)?.let {
            cityName.value = it
            onCitySelected(it)
        }
    }

    /**
     * Failure sets oilPrice to null, so the page shows no-price text rather than a previous city's
     * prices; a response with no body or data also gives null.
     */
    fun onCitySelected(city: String) {
        execute { api.getOilPrice(city).showapi_res_body?.data }
            .onSuccess { oilPrice.value = it }
            .onError {
                oilPrice.value = null
                ToastUtil.show(context, context.getString(R.string.net_oil_failed))
            }
    }
}
