/*
 * Shows a step-by-step guide screen titled with the inspection-exempt sign application. On setup
 * it makes the status bar translucent in light mode, requests the "car_guide" reward ad, sets
 * pendingTab1Ad and wires back navigation. Three step texts from string resources are wrapped in a
 * SpannableStringBuilder carrying a blue ForegroundColorSpan and a Sign*Span over hard-coded
 * character ranges. LinkMovementMethod is set on each text so taps reach those spans, and the
 * bottom button gets a TargetClickListener.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.pai.core.widget.video.TargetClickListener
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentExemptionsignBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import statusbar.StatusBarUtil

class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding, Any>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        AppLauncherUtil.showRewardAdById("car_guide", requireActivity()) {}
        MyApplication.pendingTab1Ad = true

        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            activity?.finish()
        }
        view.findViewById<TextView>(R.id.tv_title_main).text = "申领免检标志"
        // Each step text gets a colored, clickable link over a fixed character range
        val signWebSpan = ForegroundColorSpan(
            this.getResources().getColor(this.getResources()
                .getIdentifier("color_004CFF", "color", context?.packageName))
        )
        val content1 = this.getResources().getString(R.string.tv_two_step)
        // The plain text set here is replaced by the spanned copy a few lines below.
        requireBinding().tv4.setText(content1)
        val signWeb = SignAgreementSpan(this)
        val webAgree = SpannableStringBuilder(content1)
        // Offsets are [start, end): the color covers indices 6–16 and the link covers 7–16, so the
        // character at index 6 is colored but outside the link. The string needs at least 17
        // characters, or setSpan throws IndexOutOfBoundsException.
        webAgree.setSpan(signWebSpan, 6, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        webAgree.setSpan(signWeb, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass taps on to clickable spans in its
        // text.
        requireBinding().tv4.movementMethod = LinkMovementMethod.getInstance()
        requireBinding().tv4.text = webAgree


        // The color is looked up by name at runtime. If color_004CFF is missing, getIdentifier
        // returns 0 and getColor throws Resources.NotFoundException.
        val signTermsSpan = ForegroundColorSpan(
            this.getResources().getColor(this.getResources()
                .getIdentifier("color_004CFF", "color", context?.packageName))
        )
        val content2 = this.getResources().getString(R.string.tv_three_step)
        requireBinding().tv6.setText(content2)
        val signTerms = SignTermsSpan(this)
        val termsAgree = SpannableStringBuilder(content2)
        // Here the color and the link share the same range, indices 2–12.
        termsAgree.setSpan(signTermsSpan, 2, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        termsAgree.setSpan(signTerms, 2, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireBinding().tv6.movementMethod = LinkMovementMethod.getInstance()
        requireBinding().tv6.text = termsAgree

        val signPrivacySpan = ForegroundColorSpan(
            this.getResources().getColor(this.getResources()
                .getIdentifier("color_004CFF", "color", context?.packageName))
        )
        val content3 = this.getResources().getString(R.string.tv_five_step)
        requireBinding().tv7.setText(content3)
        val signPrivacy = SignPrivacySpan(this)
        val privacyAgree = SpannableStringBuilder(content3)
        // Offsets 15–26 depend on the exact wording of tv_five_step. Editing or translating that
        // string shifts which words are highlighted, and a text shorter than 26 characters makes
        // setSpan throw.
        privacyAgree.setSpan(signPrivacySpan, 15, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        privacyAgree.setSpan(signPrivacy, 15, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireBinding().tv7.movementMethod = LinkMovementMethod.getInstance()
        requireBinding().tv7.text = privacyAgree

        requireBinding().tvToapp.setOnClickListener(TargetClickListener(this, 2))
    }

    /**
     * The "to the app" button (tvToapp, through TargetClickListener): the traffic app, or a store
     * page for it.
     */
    fun onButtonClick() {
        // requireContext throws IllegalStateException if this runs after the fragment is detached.
        AppLauncherUtil.openTrafficApp(requireContext())
    }

    /**
     * Constant 0, exposed to Java as a static field.
     */
    companion object {
        @JvmField
        val defaultValue: Int = 0
    }


}
