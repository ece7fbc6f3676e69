/*
 * Builds a new RestrictInquiryApi from the shared RetrofitClient on each call to getService.
 */
package com.zalrovia.violationassistantquickcheck.adapter

import com.elnevio.query.api.RestrictInquiryApi

/**
 * 提供限行查询接口 [RestrictInquiryApi]
 */
class MyProvider {
    fun getService(): RestrictInquiryApi = RetrofitClient.create(RestrictInquiryApi::class.java)
}
