package com.zalrovia.violationassistantquickcheck.adapter

import com.zalrovia.violationassistantquickcheck.bean.AppVersion
import com.zalrovia.violationassistantquickcheck.bean.CarBrand
import com.zalrovia.violationassistantquickcheck.bean.CarModel
import com.zalrovia.violationassistantquickcheck.bean.OilPrice
import com.zalrovia.violationassistantquickcheck.bean.ShowApiResponse
import com.zalrovia.violationassistantquickcheck.event.CarDayBean
import com.zalrovia.violationassistantquickcheck.event.Cityname
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * App 服务器接口：车型、油价、限行出行查询、最新版本
 */
interface MainApi {

    /** 应用的最新版本 */
    @GET("app/version")
    suspend fun getLatestVersion(): AppVersion

    /** 汽车品牌列表 */
    @GET("car/brands")
    suspend fun getCarBrandList(): ShowApiResponse<List<CarBrand>>

    /** 某品牌下的车型（含指导价） */
    @GET("car/models")
    suspend fun getCarModelList(@Query("brand_id") brandId: Int): ShowApiResponse<List<CarModel>>

    /** 城市所在省份的今日油价 */
    @GET("oil/price")
    suspend fun getOilPrice(@Query("city") city: String): ShowApiResponse<OilPrice>

    /** 有限行规定的城市 */
    @GET("vehiclelimit/city")
    suspend fun getLimitCityList(): Cityname

    /**
     * 某城市某天（yyyy-MM-dd）的尾号限行；给出车牌时，summary 开头说明这辆车当天能否通行
     */
    @GET("vehiclelimit/query")
    suspend fun queryLimit(
        @Query("city") city: String,
        @Query("date") date: String,
        @Query("plate") plate: String? = null
    ): CarDayBean
}
