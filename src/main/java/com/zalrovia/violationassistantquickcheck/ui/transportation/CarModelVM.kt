/*
 * Loads car brands from the server when created and car models on request. Both requests go
 * through execute, and any error shows a failure toast.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.bean.CarBrand
import com.zalrovia.violationassistantquickcheck.bean.CarModel
import toast.ToastUtil

/** 选择车型：服务器的品牌列表，和所选品牌的车型 */
class CarModelVM(app: Application, val api: MainApi) : BaseViewModel(app) {
    val brandList = mutableListOf<CarBrand>()
    val brands = MutableLiveData<List<CarBrand>>()

    init {
        // brands gets a copy made with toList, so later changes to brandList reach observers only
        // when published again.
        execute { fetchCarBrands() }.onSuccess { brands.value = brandList.toList() }.onError { failed() }
    }

    /** [callback] gets the brand's models, or null when they can't be had. */
    fun loadCarModels(brand_id: Int, callback: (List<CarModel>?) -> Unit) {
        // The result is null when the response has no showapi_res_body or no data; either way the
        // callback runs once.
        execute { api.getCarModelList(brand_id).showapi_res_body?.data }
            .onSuccess { callback(it) }
            .onError {
                failed()
                callback(null)
            }
    }

    private fun failed() = ToastUtil.show(context, "查询失败,请稍后再试")
}
