/*
 * Builds a YouHaoTongJiViewModel from the Application resolved in the Koin scope; nothing is taken
 * from the request parameters.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class YouHaoTongJiViewModelFactory: Function2<Scope, ViewModelParameters, YouHaoTongJiViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): YouHaoTongJiViewModel {
        return YouHaoTongJiViewModel(scope.get<Application>(), )
    }
}
