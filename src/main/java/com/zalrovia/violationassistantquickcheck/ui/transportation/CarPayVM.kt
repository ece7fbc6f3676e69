/*
 * Holds the repair estimate's chosen model, parts and computed price.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean

/** 维修估价：所选车型、受损部件和估算的维修费用（元） */
class CarPayVM(app: Application) : BaseViewModel(app) {
    val carModel = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val damageList: MutableList<DamageInFoBean> = mutableListOf()

    fun estimate() {
        // For example, 800 plus 700 gives "1500", and an empty list gives "0".
        price.value = damageList.sumOf { it.price }.toString()
    }
}
