/*
 * Loads region and restriction data through the api into three LiveData fields that the
 * restriction pages observe. At creation, it copies the saved city history into RegionStore.
 * loadRegions fills regionLists with provinces and cities with today's restricted cities, while
 * loadCityDetail fills cityDetail for one code. Failures call failed, which passes a fixed message
 * to ToastUtil.
 */
package com.elnevio.query.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.query.api.RestrictInquiryApi
import com.elnevio.query.model.InquiryCityDetail
import com.elnevio.query.model.Region
import com.elnevio.query.utils.RegionStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.welsalia.base.arch.BaseViewModel
import org.koin.java.KoinJavaComponent
import prefs.SpUtils
import toast.ToastUtil

/**
 * 汽车限行查询：省份和所选省份的城市（regionLists）、今天有限行的城市、一个城市一周的限行；
 * 查询过的城市（SharedPreferences "region_list"）在创建时读回 RegionStore。
 */
class RestrictInquiryViewModel(app: Application, private val api: RestrictInquiryApi) : BaseViewModel(app) {
    /**
     * Starts as (null, null); a successful loadRegions sets the first list and leaves the second
     * null.
     */
    val regionLists = MutableLiveData<Pair<List<Region>?, List<Region>?>>(null to null)
    val cities = MutableLiveData<List<InquiryCityDetail>>()
    val cityDetail = MutableLiveData<List<InquiryCityDetail>>()

    init {
        // A missing preference, invalid JSON or a null parse result all give an empty history,
        // which leaves regionSelected false.
        @OptIn(ExperimentalStdlibApi::class)
        val history = SpUtils.getString(app, "region_list", null)?.let { json ->
            runCatching { KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<List<Region>>().fromJson(json) }.getOrNull()
        }.orEmpty()
        RegionStore.historyRegions.value = history
        RegionStore.regionSelected.value = history.isNotEmpty()
    }

    /**
     * Set before the requests and reset only when the regions request fails, so that request can
     * be tried again. A failure of the restricted-cities request alone leaves it set.
     */
    private var regionsRequested = false

    /**
     * The provinces, and today's restrictions in the cities that have a rule: once for this view
     * model, so the cities of a chosen province stay when the page is shown again.
     */
    fun loadRegions() {
        if (regionsRequested) return
        regionsRequested = true
        // A new province list is paired with null cities, which clears any cities shown before.
        execute { api.getRegions() }.onSuccess { regionLists.value = it to null }.onError { regionsRequested = false; failed() }
        execute { api.getRestrictCities() }.onSuccess { cities.value = it }.onError { failed() }
    }

    fun loadCityDetail(code: String) {
        execute { api.getCityDetail(code) }.onSuccess { cityDetail.value = it }.onError { failed() }
    }

    private fun failed() = ToastUtil.show(context, "查询失败,请稍后再试")
}
