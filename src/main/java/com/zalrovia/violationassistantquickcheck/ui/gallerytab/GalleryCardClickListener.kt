/*
 * Handles clicks on gallery cards. It finds the stored pending item with the card's id, updates
 * counters, and writes the whole AppPrefs.pendingItems list back to preferences as JSON. The love
 * checkbox and every other view take separate paths that end in the same save step.
 */
package com.zalrovia.violationassistantquickcheck.ui.gallerytab

import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import com.squareup.moshi.Moshi
import listener.ItemClickListener
import org.koin.java.KoinJavaComponent

class GalleryCardClickListener(private val fragment: GalleryFragment) : ItemClickListener<GalleryBean> {

    override fun onItemClick(itemView: View, view: View, item: GalleryBean, adapterPosition: Int) {
        val card = item as GalleryBean
        val app = fragment.requireActivity().application

        when (view.id) {
            // This path runs only when some pending item shares the card's id, and the toggleLove
            // and incrementLove calls go to the clicked card object.
            R.id.checkLove -> {
                AppPrefs.pendingItems
                    .firstOrNull { it.id == card.id }
                    ?.let {
                        card.toggleLove()
                        card.incrementLove()
                        // The list is serialised with a Koin-provided Moshi adapter for List and
                        // stored under the sp_wf_gallery key; apply() writes it asynchronously.
                        AppPrefs.getPreferences(app).edit()
                            .putString(
                                "sp_wf_gallery",
                                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java)
                                    .toJson(AppPrefs.pendingItems)
                            )
                            .apply()
                    }
            }
            else -> {
                // Any other clicked view counts as a look on the matching stored item, and with no
                // id match nothing is changed or saved.
                AppPrefs.pendingItems
                    .firstOrNull { it.id == card.id }
                    ?.let {
                        it.incrementLook()
                        AppPrefs.getPreferences(app).edit()
                            .putString(
                                "sp_wf_gallery",
                                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java)
                                    .toJson(AppPrefs.pendingItems)
                            )
                            .apply()
                    }
            }
        }
    }
}
