/*
 * Shows a static titled page. initView requests the "vehicle_knowledge" reward ad with a null
 * callback and sets MyApplication.pendingTab1Ad, so the flag is raised again each time the view is
 * created. The back row finishes the host activity; the safe call does nothing once the fragment
 * is detached.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarknowledgeBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class CarknowledgeFragment : MYBaseFragment<FragmentCarknowledgeBinding, Any>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        
        AppLauncherUtil.showRewardAdById("vehicle_knowledge", requireActivity(), null)
        MyApplication.pendingTab1Ad = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            activity?.finish()
        }
        view.findViewById<TextView>(R.id.tv_title_main).text = "车牌硬件"
    }

    companion object {
        @JvmField
        val defaultValue: Int = 0
    }

}
