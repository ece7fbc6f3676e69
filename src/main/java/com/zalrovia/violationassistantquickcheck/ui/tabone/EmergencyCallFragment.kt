/*
 * Hosts a two-page emergency contacts screen with quick-dial buttons. initView requests the
 * "vehicle_knowledge" reward ad with an empty callback and sets the pendingTab1Ad flag. It then
 * builds a ViewPager2 over a SparseArray of two child fragments and links it to the TabLayout
 * through TabLayoutMediator, which labels each tab from tabTitles by position. Three text views
 * dial the fixed numbers 110, 122 and 120 through DialUtils.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.util.SparseArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.ViewPage2FragmentAdapter
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentEmergencyCallBinding
import com.zalrovia.violationassistantquickcheck.ext.onClick
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import com.zalrovia.violationassistantquickcheck.utils.DialUtils

class EmergencyCallFragment : MYBaseFragment<FragmentEmergencyCallBinding, Any>() {
    private var pagerAdapter: ViewPage2FragmentAdapter? = null
    /**
     * Keys are page positions, and they match the indices of tabTitles.
     */
    private val fragments = SparseArray<Fragment>()

    private val tabTitles = arrayOf("道路救援", "保险公司")
    override fun initView(view: View, savedInstanceState: Bundle?) {

        AppLauncherUtil.showRewardAdById("vehicle_knowledge", requireActivity()) {}
        MyApplication.pendingTab1Ad = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            activity?.finish()
        }
        view.findViewById<TextView>(R.id.tv_title_main).text = "应急电话"

        requireBinding().tablayout.newTab().apply { requireBinding().tablayout.addTab(this.setText("道路救援")) }
        requireBinding().tablayout.newTab().apply { requireBinding().tablayout.addTab(this.setText("保险公司")) }

        // Page positions must stay in step with tabTitles because the mediator calls
        // tabTitles.get(position). A third page without a third title would throw
        // ArrayIndexOutOfBoundsException.
        fragments.append(0, RoadrescueFragment())
        fragments.append(1, InsurancecompanyFragment())

        // Passing childFragmentManager and this fragment's lifecycle ties the page fragments to
        // this fragment rather than to the activity.
        pagerAdapter = ViewPage2FragmentAdapter(childFragmentManager, lifecycle, fragments)
        requireBinding().viewpager.adapter = pagerAdapter
        TabLayoutMediator(requireBinding().tablayout, requireBinding().viewpager) { tab, position ->
            tab.text = tabTitles?.get(position)
        }.attach()

        // context?.let skips dialing if the fragment is no longer attached when the click arrives.
        requireBinding().tv110.onClick {
            context?.let { DialUtils.dialPhone(it, "110") }
        }
        requireBinding().tv122.onClick {
            context?.let { DialUtils.dialPhone(it, "122") }
        }
        requireBinding().tv120.onClick {
            context?.let { DialUtils.dialPhone(it, "120") }
        }
    }

    companion object {
        @JvmField
        val defaultValue: Int = 0
    }
}
