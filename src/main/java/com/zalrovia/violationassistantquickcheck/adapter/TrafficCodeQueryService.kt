/*
 * Returns a newly built TrafficCodeQueryApi from RetrofitClient on each call to getService,
 * sharing its HTTP client.
 */
package com.zalrovia.violationassistantquickcheck.adapter

import com.elnevio.query.api.TrafficCodeQueryApi

/**
 * 提供违章代码查询接口 [TrafficCodeQueryApi]
 */
class TrafficCodeQueryService {
    fun getService(): TrafficCodeQueryApi = RetrofitClient.create(TrafficCodeQueryApi::class.java)
}
