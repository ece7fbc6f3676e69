/*
 * Builds a DetailCommuntityViewModel from the scope's Application and a Bundle taken from the
 * request parameters, handed to the constructor in that order.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityViewModel
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class DetailCommuntityViewModelFactory: Function2<Scope, ViewModelParameters, DetailCommuntityViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParameters): DetailCommuntityViewModel {
        return DetailCommuntityViewModel(scope.get<Application>(), params.get<Bundle>(), )
    }
}
