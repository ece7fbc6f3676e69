package com.zalrovia.violationassistantquickcheck.ui.tabfour.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import com.zalrovia.violationassistantquickcheck.utils.DatabaseCopier

/** The app-wide data set up at start: the question bank and the saved AppPrefs values. */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    fun initData() {
        val app = getApplication<Application>()
        DatabaseCopier.initDatabase(app)
        val prefs = AppPrefs.getPreferences(app)
        AppPrefs.potion = prefs.getInt("sp_wf_potion", AppPrefs.potion)
        AppPrefs.multiplier = prefs.getInt("sp_wf_take", AppPrefs.multiplier)
        AppPrefs.level = prefs.getInt("sp_wf_tiaozhan", AppPrefs.level)
    }
}
