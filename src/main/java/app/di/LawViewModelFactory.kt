/*
 * Builds a LawViewModel from the Koin scope's Application; before construction a Bundle is still
 * fetched from the request parameters with get.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.law.LawViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class LawViewModelFactory: Function2<Scope, ViewModelParameters, LawViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): LawViewModel {
        // The bundle is read but not passed on
        val bundle = params.get<Bundle>()
        return LawViewModel(scope.get<Application>(), )
    }
}
