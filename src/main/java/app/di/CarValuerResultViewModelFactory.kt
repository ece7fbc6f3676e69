/*
 * Builds a CarValuerResultViewModel for Koin from two sources, the Application resolved in the
 * scope and the Bundle carried in the request parameters, passed in that order.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class CarValuerResultViewModelFactory: Function2<Scope, ViewModelParameters, CarValuerResultViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): CarValuerResultViewModel {
        return CarValuerResultViewModel(scope.get<Application>(), params.get<Bundle>(), )
    }
}
