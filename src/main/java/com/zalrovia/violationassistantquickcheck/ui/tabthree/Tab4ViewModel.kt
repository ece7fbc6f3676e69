/*
 * Adds nothing to AhzyMineViewModel; Tab3MineFragment obtains it through Koin.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabthree

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
