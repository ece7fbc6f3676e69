/*
 * Marks the camera active in the view model, then opens the fragment's camera view.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

// 打开相机
class OpenCameraAction(private val takeFragment: TakeFragment) : () -> Unit {
    override fun invoke() {
        takeFragment.viewModel.cameraActive.value = true
        takeFragment.cameraView.open()
    }
}
