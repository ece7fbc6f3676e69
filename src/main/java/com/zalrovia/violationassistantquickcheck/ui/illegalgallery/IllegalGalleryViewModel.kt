/*
 * Holds the gallery upload screen's state as LiveData. Content and image path are read once from
 * the optional bundle and stay null when it or the key is absent. The situation type starts at 1.
 * updateSituationLabel turns the type into its label, and callers must run it after changing the
 * type.
 */
package com.zalrovia.violationassistantquickcheck.ui.illegalgallery

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class IllegalGalleryViewModel(
    app: Application,
    bundle: Bundle?,
) : MYBaseViewModel(app) {

    val content = MutableLiveData<String>().apply {
        value = bundle?.getString("content")
    }

    val imagePath = MutableLiveData<String>().apply {
        value = bundle?.getString("imagePath")
    }

    val situationType = MutableLiveData(1)

    val situationLabel = MutableLiveData<String>()

    val extraText = MutableLiveData<String>()

    val uploading = MutableLiveData(false)


    fun updateSituationLabel() {
        // A null type or any value outside 1 to 4 falls back to the label for 1; for example, type
        // 7 shows the same label as type 1.
        situationLabel.value = when (situationType.value ?: 1) {
            1 -> "路口迷局"
            2 -> "停车困局"
            3 -> "驾驶迷思"
            4 -> "高速惊魂"
            else -> "路口迷局"
        }
    }

}
