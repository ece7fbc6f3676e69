/*
 * Sets the fragment view model's cameraActive flag to false when invoked.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

// 将相机可用标记置为 false
class ClearRunningFlag(private val takeFragment: TakeFragment) : () -> Unit {
    override fun invoke() {
        takeFragment.viewModel.cameraActive.value = false
    }
}
