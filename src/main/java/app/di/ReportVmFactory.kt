/*
 * Creates a ReportVm from the Application resolved in the Koin scope; the request parameters are
 * not read.
 */
package app.di

import android.app.Application
import com.zalrovia.violationassistantquickcheck.ui.tabone.ReportVm
import org.koin.core.scope.Scope
import parameters.ViewModelParameters

class ReportVmFactory: Function2<Scope, ViewModelParameters, ReportVm> {
    override fun invoke(scope: Scope, params: ViewModelParameters): ReportVm {
        return ReportVm(scope.get<Application>(), )
    }
}
