package app.di

import com.zalrovia.violationassistantquickcheck.adapter.TrafficCodeQueryService

import org.koin.core.definition.Definition

/**
 * TrafficCodeQueryService 的服务提供者
 * 用于提供交通违章代码查询服务实例的 Koin single 定义
 */
val TrafficCodeServiceProvider: Definition<Any> = {
    // 创建并返回 TrafficCodeQueryService 的服务实例
    TrafficCodeQueryService().getService()
}
