/*
 * View model that adds no members to what MYBaseViewModel provides.
 */
package com.zalrovia.violationassistantquickcheck.ui.main

import android.app.Application
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
