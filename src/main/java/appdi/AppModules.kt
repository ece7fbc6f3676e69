package appdi

import android.os.Bundle
import app.di.GuiSuDiViewModelProvider
import app.di.Tab1HomeViewModelFactory
import app.di.YouHaoTongJiViewModelFactory
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarViewModel
import com.zalrovia.violationassistantquickcheck.ui.main.MainViewModel
import com.zalrovia.violationassistantquickcheck.utils.MoshiProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin definitions: every screen's ViewModel, and the shared data objects. */
object AppModules {
    val viewModelModule = module {
        viewModel { MainViewModel(get()) }
        viewModel(definition = Tab1HomeViewModelFactory())
        viewModel { (bundle: Bundle?) -> MyCarViewModel(get(), bundle) }
        viewModel(definition = YouHaoTongJiViewModelFactory())
        viewModel(definition = GuiSuDiViewModelProvider)
    }

    val dataModule = module {
        single { MoshiProvider.moshi }
    }
}
