package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import com.dorronor.chatgpt.module.base.MYBaseViewModel

/** The vehicle form's ViewModel; the form's binding holds it. */
class VehicleViewModel(app: Application) : MYBaseViewModel(app)
