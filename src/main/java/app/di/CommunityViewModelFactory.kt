/*
 * Builds a CommunityViewModel from the Application resolved in the Koin scope; the parameters
 * passed with the request are not read.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.community.CommunityViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class CommunityViewModelFactory: Function2<Scope, ViewModelParameters, CommunityViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): CommunityViewModel {
        return CommunityViewModel(scope.get<Application>(), )
    }
}
