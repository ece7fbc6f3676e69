/*
 * Builds a GarageViewModel from the Application in the Koin scope; here the Bundle is looked up
 * with getOrNull rather than the get that the other factories in this package use.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.garage.GarageViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class GarageViewModelFactory: Function2<Scope, ViewModelParameters, GarageViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): GarageViewModel {
        // The bundle is read but not passed on
        val bundle = params.getOrNull(Bundle::class)
        return GarageViewModel(scope.get<Application>(), )
    }
}
