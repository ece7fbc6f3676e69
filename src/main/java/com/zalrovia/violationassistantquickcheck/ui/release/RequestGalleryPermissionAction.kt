/*
 * Asks for the fragment's storage permissions through PermissionHelper with two rationale
 * messages, and opens the gallery only in the granted callback. The picker settings and result
 * handling are the same as in PickImageAction: up to four images in multiple selection, with paths
 * written to selectedPaths and submitted to the adapter.
 */
package com.zalrovia.violationassistantquickcheck.ui.release

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.welsalia.pictureselector3.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class RequestGalleryPermissionAction(
    private val fragment: ReleaseFragment,
) : () -> Unit {

    override fun invoke() {
        // requireActivity throws if the fragment is detached, so this must run while the fragment
        // is attached.
        val activity: FragmentActivity = fragment.requireActivity()
        PermissionHelper.requestPermissions(
            activity = activity,
            permissions = fragment.permissions,
            leftMsg = "相册权限：\n使用相册功能需要访问您的相册",
            rightMsg = "未获取权限则无法使用上述功能",
            confirm = null,
            cancel = { false },
            granted = {
                PictureSelector.create(fragment.requireActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(4)
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {

                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            // Null media and null paths are skipped, and the result replaces any
                            // earlier selection.
                            fragment.selectedPaths = result.mapNotNull { it?.availablePath }

                            fragment.adapter.submitList(fragment.selectedPaths)
                        }

                        // Cancelling keeps the previous selection.
                        override fun onCancel() {}
                    })
            },
        )
    }
}
