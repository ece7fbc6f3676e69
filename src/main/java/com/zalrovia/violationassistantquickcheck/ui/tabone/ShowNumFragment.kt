/*
 * Shows the detail page for a number held in a shared companion field, after requesting a reward
 * ad, and offers a back button that pops navigation.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentShowNumBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class ShowNumFragment : MYBaseFragment<FragmentShowNumBinding, Any?>() {

    companion object {
        /**
         * This field is process-wide and mutable. Whatever was last assigned before this
         * fragment's view is created is what numText shows.
         */
        var sampleNum: String = "皖A999999"
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val imagesDirLazy = AppLauncherUtil.imagesDirLazy
        AppLauncherUtil.showRewardAdById("show_num",requireActivity()){

        }


        view.findViewById<TextView>(R.id.tv_title).text = "查询详情"
        getBinding().numText.text = sampleNum.toString()
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            nav().navigateUp()
        }
    }
}
