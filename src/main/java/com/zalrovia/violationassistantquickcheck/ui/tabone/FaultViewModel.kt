/*
 * Empty view model for the fault-code screen, adding nothing to MYBaseViewModel.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class FaultViewModel(app: Application) : MYBaseViewModel(app) {

}
