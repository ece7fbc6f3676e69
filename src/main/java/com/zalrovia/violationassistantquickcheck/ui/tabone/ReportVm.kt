package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import com.dorronor.chatgpt.module.base.MYBaseViewModel

/** The vehicle report's ViewModel; the report's binding holds it. */
class ReportVm(app: Application) : MYBaseViewModel(app)
