package com.elnevio.query.api

import com.elnevio.query.model.InquiryCityDetail
import com.elnevio.query.model.Region
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 汽车限行查询接口
 */
interface RestrictInquiryApi {

    /** 省份及其城市 */
    @GET("restrict/regions")
    suspend fun getRegions(): List<Region>

    /** 有限行规定的城市当天（默认今天，yyyy-MM-dd）的限行 */
    @GET("restrict/cities")
    suspend fun getRestrictCities(@Query("date") date: String? = null): List<InquiryCityDetail>

    /** 一个城市从某天（默认今天）起一周的限行；该城市没有限行规定时为空列表 */
    @GET("restrict/city")
    suspend fun getCityDetail(
        @Query("code") code: String,
        @Query("date") date: String? = null
    ): List<InquiryCityDetail>
}
