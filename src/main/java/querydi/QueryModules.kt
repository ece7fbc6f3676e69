package querydi

import app.di.MyServiceProvider
import app.di.TrafficCodeServiceProvider
import com.elnevio.query.api.RestrictInquiryApi
import com.elnevio.query.api.TrafficCodeQueryApi
import com.elnevio.query.vm.RestrictInquiryViewModel
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of the query pages. */
object QueryModules {
    val viewModelModule = module {
        viewModel { TrafficCodeQueryVm(get(), get()) }
        viewModel { RestrictInquiryViewModel(get(), get()) }
    }

    // built on first use, so the server address (app.baseUrl) is read then
    val dataModule = module {
        single { TrafficCodeServiceProvider(this, it) as TrafficCodeQueryApi }
        single { MyServiceProvider(this, it) as RestrictInquiryApi }
    }
}
