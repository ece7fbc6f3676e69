/*
 * Modal loading dialog that shows a message and a spinning image. The rotation is built once in
 * init, started in show() once the window is up, and cleared in dismiss().
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogLoadingBinding

class LoadingDialog(context: Context,) : Dialog(context, R.style.LoadingDialog) {
    private val binding: DialogLoadingBinding
    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Turns 0 to 360 degrees about the image centre. At 2000 ms per turn, 40 repeats give 41
        // turns, about 82 seconds, and fillAfter keeps the last angle.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation!!.duration = 2000
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    /**
     * Overrides Dialog.setTitle to set the message text; null or empty text keeps the current
     * message.
     */
    override fun setTitle(text: CharSequence?) {
        if (!(text.isNullOrEmpty())) {
            binding.tvMsg.text = text
        }
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

}
