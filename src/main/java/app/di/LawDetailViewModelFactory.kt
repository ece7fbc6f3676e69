/*
 * Builds a LawDetailViewModel, handing it the Application resolved in the Koin scope and then the
 * Bundle read from the request parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class LawDetailViewModelFactory: Function2<Scope, ViewModelParameters, LawDetailViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): LawDetailViewModel {
        return LawDetailViewModel(scope.get<Application>(), params.get<Bundle>(), )
    }
}
