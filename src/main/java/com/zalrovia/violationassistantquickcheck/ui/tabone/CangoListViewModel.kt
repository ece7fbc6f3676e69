/*
 * Runs the city/day restriction query and the per-plate queries through MainApi, publishing
 * results to day and verdicts; myCars comes from commentDao.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dorronor.chatgpt.module.base.MYBaseViewModel
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.event.CarBean
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import org.koin.java.KoinJavaComponent
import toast.ToastUtil

/** 限行查询结果：城市某天的限行，以及我的每辆车当天能否通行 */
class CangoListViewModel(app: Application) : MYBaseViewModel(app) {
    private val api: MainApi by lazy { KoinJavaComponent.get(MainApi::class.java) }

    val myCars: LiveData<List<MyCarBean>> by lazy { commentDao.getMyCars() }
    val day = MutableLiveData<CarBean>()

    /** One line per car: the plate, the day and whether it may drive. */
    val verdicts = MutableLiveData<List<String>>()

    fun query(city: String, date: String) {
        // A failure only shows a toast, so day keeps its previous value.
        execute { api.queryLimit(city, date).result }
            .onSuccess { day.value = it }
            .onError { ToastUtil.show(context, "查询失败,请稍后再试") }
    }

    fun queryCars(city: String, date: String, plates: List<String>) {
        // Plates are queried one after another in a single execute, and each verdict is the
        // summary up to its first "。" (e.g. "A。B" gives "A"). An exception from any plate ends the
        // block, so that batch publishes no verdicts.
        execute { plates.map { api.queryLimit(city, date, it).result.summary.orEmpty().substringBefore("。") } }
            .onSuccess { verdicts.value = it }
    }
}
