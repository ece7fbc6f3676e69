/*
 * Builds a simple titled screen. On view setup it requests the reward ad with id
 * "vehicle_knowledge" and no completion callback, and sets the app-wide pendingTab1Ad flag. It
 * then makes the back row finish the hosting activity and writes a fixed title into the header
 * text view.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarinporseBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class CarinporseFragment : MYBaseFragment<FragmentCarinporseBinding, Any>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        
        AppLauncherUtil.showRewardAdById("vehicle_knowledge", requireActivity(), null)
        MyApplication.pendingTab1Ad = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            activity?.finish()
        }
        view.findViewById<TextView>(R.id.tv_title_main).text = "限行限号"
    }

    companion object {
        @JvmField
        val defaultValue: Int = 0
    }
}
