/*
 * Creates a FaultViewModel using only the Application resolved from the Koin scope, so the request
 * parameters play no part in it.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.tabone.FaultViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class FaultViewModelFactory: Function2<Scope, ViewModelParameters, FaultViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): FaultViewModel {
        return FaultViewModel(scope.get<Application>(), )
    }
}
