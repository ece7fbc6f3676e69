/*
 * Creates a Tab4ViewModel using the Application resolved from the Koin scope, with the request
 * parameters left unread.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.tabthree.Tab4ViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class Tab4ViewModelFactory: Function2<Scope, ViewModelParameters, Tab4ViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): Tab4ViewModel {
        return Tab4ViewModel(scope.get<Application>(), )
    }
}
