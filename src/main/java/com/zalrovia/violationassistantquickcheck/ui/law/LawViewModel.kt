/*
 * Empty view model for the input screen, and onCreate ignores its bundle.
 */
package com.zalrovia.violationassistantquickcheck.ui.law

import android.app.Application
import android.os.Bundle
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class LawViewModel(application: Application) : MYBaseViewModel(application) {
    override fun onCreate(bundle: Bundle?) {}
}
