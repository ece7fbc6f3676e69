/*
 * Builds Retrofit service interfaces that share one lazily created OkHttp client and one Moshi
 * instance with Kotlin reflection support. The client allows 10 seconds to connect and 10 to read.
 * Each create call assembles a new Retrofit on the base URL read at that moment, so a changed
 * app.baseUrl property takes effect on the next call.
 */
package com.zalrovia.violationassistantquickcheck.adapter

import com.rainy.base.RainyBase
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 网络请求的唯一构建处：MyProvider、RetrofitServiceProvider、TrafficCodeQueryService 都从这里建接口。
 */
object RetrofitClient {

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    private val moshi: Moshi by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    /** 服务器地址：系统属性 app.baseUrl 优先（运行和测试用它指向替代服务器），否则用 RainyBase.init 传入的地址 */
    fun baseUrl(): String = System.getProperty("app.baseUrl") ?: RainyBase.baseUrl

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(service)
}
