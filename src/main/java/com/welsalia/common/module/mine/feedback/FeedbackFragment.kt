/*
 * Shows a feedback form. Its submit button trims the typed text and refuses empty input with a
 * toast. Any other input is saved in the private "ahzy_feedback" preferences, and the user is
 * thanked and taken back. The back arrow and a successful submit both leave through the activity's
 * back-press dispatcher.
 */
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zalrovia.violationassistantquickcheck.R
import toast.ToastUtil

/** Feedback: the typed text is kept in the app's feedback store and acknowledged; empty text is refused. */
class FeedbackFragment : Fragment(R.layout.ahzy_fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        view.findViewById<View>(R.id.iv_back).setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        val input = view.findViewById<EditText>(R.id.et_feedback)
        view.findViewById<View>(R.id.tv_submit).setOnClickListener {
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtil.show(this, "请输入反馈内容")
                return@setOnClickListener
            }
            // Each entry's key is the submit time in milliseconds, so two submits within the same
            // millisecond share one key and the later text replaces the earlier; apply writes in
            // the background.
            requireContext().getSharedPreferences("ahzy_feedback", Context.MODE_PRIVATE).edit()
                .putString(System.currentTimeMillis().toString(), content).apply()
            ToastUtil.show(this, "提交成功，感谢您的反馈")
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
