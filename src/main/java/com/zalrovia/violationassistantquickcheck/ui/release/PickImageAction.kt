/*
 * Opens the picture-selector gallery for up to four images in multiple-selection mode. It then
 * stores the chosen paths on the fragment and passes them to the fragment's adapter. Because it is
 * a no-argument function type, it can be passed wherever a () -> Unit is expected.
 */
package com.zalrovia.violationassistantquickcheck.ui.release

import com.welsalia.pictureselector3.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PickImageAction(
    private val fragment: ReleaseFragment,
) : () -> Unit {

    override fun invoke() {
        PictureSelector.create(fragment.requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(4)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Cancelling leaves the earlier selection and the list unchanged.
                override fun onCancel() {}

                override fun onResult(result: ArrayList<LocalMedia?>) {
                    // Null media and null paths are dropped, and the new list replaces earlier
                    // picks rather than adding to them.
                    fragment.selectedPaths = result.mapNotNull { it?.availablePath }
                    fragment.adapter.submitList(fragment.selectedPaths)
                }
            })
    }
}
