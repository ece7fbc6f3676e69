package app.di

import com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteVM

import org.koin.core.definition.Definition

/**
 * QuoteViewModel 依赖注入提供者
 *
 * 为[QuoteVM]提供创建实例的 Koin viewModel 定义
 */
val QuoteViewModelProvider: Definition<QuoteVM> = {
    // 创建QuoteVM实例，注入Application作为依赖
    QuoteVM(get())
}
