/*
 * Builds an OilViewModel from two Koin scope lookups, the Application and a MainApi instance, so
 * the scope needs a definition for each.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.ui.tabone.OilViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class OilViewModelFactory: Function2<Scope, ViewModelParameters, OilViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): OilViewModel {
        return OilViewModel(scope.get<Application>(),scope.get<MainApi>(), )
    }
}
