package app.di

import com.zalrovia.violationassistantquickcheck.adapter.RetrofitServiceProvider

import org.koin.core.definition.Definition

/**
 * Retrofit API服务提供者
 * 用于创建和提供API服务实例的 Koin single 定义
 */
val RetrofitApiProvider: Definition<Any> = {
    // 创建并返回API服务实例
    RetrofitServiceProvider().getMyApi()
}
