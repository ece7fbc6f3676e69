package appdi

import app.di.ArtDetailVmFactory
import app.di.FaultViewModelFactory
import app.di.Tab1HomeViewModelFactory
import com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel
import app.di.OilViewModelFactory
import app.di.RetrofitApiProvider
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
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
        viewModel(definition = OilViewModelFactory())
    }

    val dataModule = module {
        single { MoshiProvider.moshi }
        // built on first use, so the server address (app.baseUrl) is read then
        single { RetrofitApiProvider(this, it) as MainApi }
    }
}
