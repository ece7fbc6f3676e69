package appdi

import app.di.ArtDetailVmFactory
import app.di.FaultViewModelFactory
import app.di.Tab1HomeViewModelFactory
import com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel
import com.zalrovia.violationassistantquickcheck.ui.main.MainViewModel
import com.zalrovia.violationassistantquickcheck.utils.MoshiProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin definitions: every screen's ViewModel, and the shared data objects. */
object AppModules {
    val viewModelModule = module {
        viewModel { MainViewModel(get()) }
        viewModel(definition = Tab1HomeViewModelFactory())
        viewModel(definition = FaultViewModelFactory())
        viewModel(definition = ArtDetailVmFactory())
        viewModel { KnowledgeViewModel(get()) }
    }

    val dataModule = module {
        single { MoshiProvider.moshi }
    }
}
