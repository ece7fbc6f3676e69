/*
 * Holds a gallery page's type, read once from the "key" argument (0 if absent, null without a
 * bundle), and the list the page displays.
 */
package com.zalrovia.violationassistantquickcheck.ui.gallerytab

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class GalleryTabViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val type by lazy {
        bundle?.getInt("key", 0)
    }

    val galleryItems = MutableLiveData<List<GalleryBean>>()
}
