/*
 * Two Koin modules: viewModelModule declares how each screen's ViewModel is built, and dataModule
 * supplies the Moshi instance and the MainApi service as singletons. Each get() in a definition
 * resolves one constructor parameter by its type from the loaded modules. It throws when nothing
 * is registered for that type, so a ViewModel can only be built when all its dependencies are
 * declared in a loaded module.
 */
package appdi

import android.os.Bundle
import app.di.ArtDetailVmFactory
import app.di.CangoListViewModelFactory
import app.di.CarPayViewModelProvider
import app.di.CarValuaVmFactory
import app.di.CarValuerResultViewModelFactory
import app.di.CommunityViewModelFactory
import app.di.DetailCommuntityViewModelFactory
import app.di.FaultViewModelFactory
import app.di.GarageViewModelFactory
import app.di.GuiSuDiViewModelProvider
import app.di.LawDetailViewModelFactory
import app.di.LawViewModelFactory
import app.di.OilViewModelFactory
import app.di.QuoteViewModelProvider
import app.di.ReleaseViewModelFactory
import app.di.ReportVmFactory
import app.di.RetrofitApiProvider
import app.di.Tab1HomeViewModelFactory
import app.di.Tab4ViewModelFactory
import app.di.YouHaoTongJiViewModelFactory
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissViewModel
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabViewModel
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryViewModel
import com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel
import com.zalrovia.violationassistantquickcheck.ui.main.MainViewModel
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarViewModel
import com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleViewModel
import com.zalrovia.violationassistantquickcheck.ui.take.TakeVm
import com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageVM
import com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelVM
import com.zalrovia.violationassistantquickcheck.utils.MoshiProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin definitions: every screen's ViewModel, and the shared data objects. */
object AppModules {
    val viewModelModule = module {
        // viewModel definitions are tied to the ViewModel store, so each owner that asks gets its
        // own instance, kept across configuration changes.
        viewModel { MainViewModel(get()) }
        // A factory object passed as the definition is invoked by Koin with the scope and the
        // caller's parameters each time it builds that ViewModel.
        viewModel(definition = Tab1HomeViewModelFactory())
        viewModel { TakeVm(get()) }
        // The requesting screen must pass a Bundle? as the first parameter through parametersOf;
        // the destructuring reads it and fails when no parameter is given.
        viewModel { (bundle: Bundle?) -> AiMissViewModel(get(), bundle) }
        viewModel { (bundle: Bundle?) -> IllegalGalleryViewModel(get(), bundle) }
        viewModel { (bundle: Bundle?) -> GalleryTabViewModel(get(), bundle) }
        viewModel(definition = LawViewModelFactory())
        viewModel(definition = LawDetailViewModelFactory())
        viewModel(definition = GarageViewModelFactory())
        viewModel { (bundle: Bundle?) -> MyCarViewModel(get(), bundle) }
        viewModel(definition = YouHaoTongJiViewModelFactory())
        // It is passed without parentheses, so the same object serves as the definition every
        // time.
        viewModel(definition = GuiSuDiViewModelProvider)
        viewModel(definition = CarValuaVmFactory())
        viewModel(definition = CarValuerResultViewModelFactory())
        viewModel { VehicleViewModel(get()) }
        viewModel(definition = ReportVmFactory())
        viewModel(definition = Tab4ViewModelFactory())
        viewModel(definition = FaultViewModelFactory())
        viewModel(definition = ArtDetailVmFactory())
        viewModel { KnowledgeViewModel(get()) }
        viewModel(definition = OilViewModelFactory())
        viewModel { ExamViewModel(get()) }
        viewModel { ExamQuestionViewModel(get()) }
        viewModel { ExerciseViewModel(get()) }
        viewModel { ExerciseDetailViewModel(get()) }
        viewModel { WrongQuestionViewModel(get()) }
        viewModel { WrongQuestionDetailViewModel(get()) }
        viewModel { CourseViewModel(get()) }
        // The two get() calls resolve two constructor parameters, each by its own type.
        viewModel { CangoViewModel(get(), get()) }
        viewModel(definition = CangoListViewModelFactory())
        viewModel(definition = CarPayViewModelProvider)
        viewModel(definition = QuoteViewModelProvider)
        viewModel { CarModelVM(get(), get()) }
        viewModel { CarDamageVM(get()) }
        viewModel(definition = CommunityViewModelFactory())
        viewModel(definition = DetailCommuntityViewModelFactory())
        viewModel(definition = ReleaseViewModelFactory())
        viewModel { MyCardViewModel(get()) }
    }

    /**
     * single builds one instance on its first request and returns that same instance to every
     * later get().
     */
    val dataModule = module {
        // It is registered under the declared type of MoshiProvider.moshi, so every get() for that
        // type shares this one instance.
        single { MoshiProvider.moshi }
        // built on first use, so the server address (app.baseUrl) is read then
        single { RetrofitApiProvider(this, it) as MainApi }
    }
}
