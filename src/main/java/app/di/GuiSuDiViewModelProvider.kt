package app.di

import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiViewModel

import org.koin.core.definition.Definition

/**
 * GuiSuDiViewModel 依赖注入提供者
 *
 * 为[GuiSuDiViewModel]提供创建实例的 Koin viewModel 定义
 */
val GuiSuDiViewModelProvider: Definition<GuiSuDiViewModel> = {
    // 提供GuiSuDiViewModel实例
    GuiSuDiViewModel(
        // 从Koin容器获取Application实例
        get()
    )
}
