/*
 * Builds a plain Dialog from dialog_stimulate in onCreateDialog, with a dim of 0.6 behind it and a
 * 100 px vertical offset from center. The close icon and ll_query_time each dismiss it at once.
 * The countdown is given 2 and the fragment's lifecycleScope, so it is bound to the fragment
 * rather than the window. Each tick writes the tick value plus one into tv_query through a string
 * resource, e.g. a tick of 1 shows 2.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ext.countdownTicker

/**
 * Centered dialog with a countdown in tv_query; it closes itself when the countdown ends.
 */
class StimulateDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_stimulate)
            //修改Dialog window背景
            window?.setBackgroundDrawableResource(R.drawable.bg_corner_20_white_all_translate)
            // These lookups assume all three ids exist in dialog_stimulate; a missing one would
            // throw on the calls below.
            val ivCloseIcon = findViewById<AppCompatImageView>(R.id.iv_close_icon)
            val tvQuery = findViewById<TextView>(R.id.tv_query)
            val llQueryTime = findViewById<LinearLayout>(R.id.ll_query_time)

            ivCloseIcon.setOnClickListener {
                this@StimulateDialogFragment.dismiss()
            }

            llQueryTime.setOnClickListener {
                this@StimulateDialogFragment.dismiss()
            }

            // 倒计时，每次回调刷新提示文字
            countdownTicker(2, lifecycleScope, onTick = {
                tvQuery.text = getString(R.string.stimualte_faker_countdown, "${it + 1}")
            }, onFinish = {
                this@StimulateDialogFragment.dismiss()
            })
        }

        // 获取Dialog的window
        val window = dialog.window
        window?.run {
            // 设置透明度为60%
            setDimAmount(0.6f)
            // 设置宽高和位置
            attributes.run {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // With CENTER gravity, y shifts the window 100 px from the vertical center.
                y = 100
                x = 0
            }
        }
        return dialog
    }

    companion object {
        const val count = 0
    }
}
