/*
 * Builds a Tab1HomeViewModel from the Application resolved in the Koin scope; the parameters
 * handed in with the request are not read.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class Tab1HomeViewModelFactory: Function2<Scope, ViewModelParameters, Tab1HomeViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): Tab1HomeViewModel {
        return Tab1HomeViewModel(scope.get<Application>(), )
    }
}
