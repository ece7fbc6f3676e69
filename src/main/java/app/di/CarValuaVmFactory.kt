/*
 * Creates a CarValuaVm with the Application taken from the Koin scope, leaving any parameters
 * supplied with the request unread.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaVm
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class CarValuaVmFactory: Function2<Scope, ViewModelParameters, CarValuaVm> {
    override fun invoke(scope: Scope, params: ViewModelParameters): CarValuaVm {
        return CarValuaVm(scope.get<Application>(), )
    }
}
