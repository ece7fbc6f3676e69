/*
 * Callable action that opens the PictureSelector image gallery in single-selection mode, with no
 * camera tile, paged loading and Glide as the image engine. The result goes through
 * MediaPickCallback: a non-empty pick reaches callback, an empty result calls callError, and
 * cancelling calls callCancel.
 */
package com.zalrovia.violationassistantquickcheck.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.pictureselector3.GlideEngine
import com.zalrovia.violationassistantquickcheck.ui.take.DecodeFirstMedia
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

class OpenGalleryAction(
    private val activity: FragmentActivity,
    private val callback: DecodeFirstMedia,
    private val callError: () -> Unit,
    private val callCancel: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(false)
            .isPageStrategy(true)
            .forResult(MediaPickCallback(callback, callError, callCancel))
    }
}
