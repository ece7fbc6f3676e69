package app.di

import com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayVM

import org.koin.core.definition.Definition

/**
 * CarPayVM 依赖注入提供者
 *
 * 为CarPayVM提供创建实例的 Koin viewModel 定义
 */
val CarPayViewModelProvider: Definition<CarPayVM> = {
    // 创建CarPayVM实例，注入Application依赖
    CarPayVM(get())
}
