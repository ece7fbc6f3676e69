/*
 * Builds a CangoListViewModel from the Application resolved in the Koin scope; the request
 * parameters are accepted but not read here.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class CangoListViewModelFactory: Function2<Scope, ViewModelParameters, CangoListViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): CangoListViewModel {
        return CangoListViewModel(scope.get<Application>(), )
    }
}
