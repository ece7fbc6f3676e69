/*
 * A Retrofit suspending GET sends the code as a query parameter; a 404 surfaces as a thrown
 * HttpException.
 */
package com.elnevio.query.api

import com.elnevio.query.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 违章代码查询接口；服务器不认识的代码返回 404
 */
interface TrafficCodeQueryApi {
    @GET("traffic/code")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData?
}
