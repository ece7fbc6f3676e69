/*
 * Startup setup in initData: DatabaseCopier prepares the question database, then the AppPrefs
 * counters and the pending gallery list are restored from AppPrefs' shared preferences.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.squareup.moshi.Types
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import com.zalrovia.violationassistantquickcheck.utils.DatabaseCopier
import com.zalrovia.violationassistantquickcheck.utils.MoshiProvider

/** The app-wide data set up at start: the question bank and the saved AppPrefs values. */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    fun initData() {
        val app = getApplication<Application>()
        DatabaseCopier.initDatabase(app)
        val prefs = AppPrefs.getPreferences(app)
        // Each stored value falls back to the current AppPrefs value, so a missing key leaves the
        // in-memory default unchanged.
        AppPrefs.potion = prefs.getInt("sp_wf_potion", AppPrefs.potion)
        AppPrefs.multiplier = prefs.getInt("sp_wf_take", AppPrefs.multiplier)
        AppPrefs.level = prefs.getInt("sp_wf_tiaozhan", AppPrefs.level)
        // The gallery is stored as a JSON array of GalleryBean. An absent key leaves pendingItems
        // untouched, while a null parse result clears it.
        prefs.getString("sp_wf_gallery", null)?.let { json ->
            val type = Types.newParameterizedType(List::class.java, GalleryBean::class.java)
            val gallery = MoshiProvider.moshi.adapter<List<GalleryBean>>(type).fromJson(json).orEmpty()
            AppPrefs.pendingItems.clear()
            AppPrefs.pendingItems.addAll(gallery)
        }
    }
}
