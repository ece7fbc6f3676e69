package app.di

import com.zalrovia.violationassistantquickcheck.adapter.MyProvider

import org.koin.core.definition.Definition

/**
 * MyProvider的服务提供者
 *
 * 用于提供Any类型服务实例的 Koin single 定义
 * 通过MyProvider的getService()来获取实际的服务实例
 */
val MyServiceProvider: Definition<Any> = { MyProvider().getService() }
