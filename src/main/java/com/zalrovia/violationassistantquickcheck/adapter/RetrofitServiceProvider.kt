package com.zalrovia.violationassistantquickcheck.adapter

/**
 * 提供 App 主接口 [MainApi]
 */
class RetrofitServiceProvider {
    fun getMyApi(): MainApi = RetrofitClient.create(MainApi::class.java)
}
