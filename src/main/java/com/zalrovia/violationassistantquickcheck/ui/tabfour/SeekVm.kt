/*
 * An empty view model that SeekFragment pairs with its binding.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class SeekVm(app: Application) : AhzyViewModel(app) {
}
