/*
 * Builds an ArtDetailVM for Koin, taking the Application from the scope and the Bundle from the
 * parameters that come with the request.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.transportation.ArtDetailVM
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class ArtDetailVmFactory: Function2<Scope, ViewModelParameters, ArtDetailVM> {
    override fun invoke(scope: Scope, params: ViewModelParameters): ArtDetailVM {
        return ArtDetailVM(scope.get<Application>(), params.get<Bundle>(), )
    }
}
