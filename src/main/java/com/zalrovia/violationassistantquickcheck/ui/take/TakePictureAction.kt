/*
 * Bumps a stored counter on each invocation, saving it to preferences under "sp_wf_take", and then
 * asks the fragment's camera view to take a picture.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import kotlin.Unit

class TakePictureAction(private val fragment: TakeFragment) : () -> Unit {
    override fun invoke() {
        val mLevel: Int = AppPrefs.level
        val application = fragment.requireActivity().application
        AppPrefs.multiplier++
        AppPrefs.getPreferences(application).edit().putInt("sp_wf_take", AppPrefs.multiplier)
            .apply()
        fragment.cameraView.takePicture()
    }
}
