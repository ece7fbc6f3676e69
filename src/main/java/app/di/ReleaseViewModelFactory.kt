/*
 * Builds a ReleaseViewModel from the Application resolved in the Koin scope, after first fetching
 * a Bundle from the request parameters with get.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.release.ReleaseViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class ReleaseViewModelFactory: Function2<Scope, ViewModelParameters, ReleaseViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): ReleaseViewModel {
        // The bundle is read but not passed on
        val bundle = params.get<Bundle>()
        return ReleaseViewModel(scope.get<Application>(), )
    }
}
