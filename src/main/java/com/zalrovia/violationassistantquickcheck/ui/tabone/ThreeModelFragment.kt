/*
 * Shows one of three traffic reference pages from one layout, chosen by a mode string that launch
 * stores in the companion before starting the fragment. initView reads that shared field, sets the
 * title and shows lv1, lv2 or the scrollView image while hiding the others. As a result, the last
 * launch call decides what any new instance shows.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTwomodelBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding, Any?>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val imagesDirLazy = AppLauncherUtil.imagesDirLazy
        AppLauncherUtil.showRewardAdById("violation_sign",requireActivity()){

        }


        // Set on every view creation, whichever mode is shown.
        MyApplication.Companion.pendingTab1Ad = true

        view.findViewById<LinearLayout>(R.id.btn_back).setOnClickListener {
            nav().navigateUp()
        }
        // The three checks are independent. A mode matching none, such as the empty default,
        // leaves the layout's own visibility unchanged, and mode 2 leaves scrollView as the layout
        // sets it.
        if (twoModel == TWO_MODEL_1) {
            view.findViewById<TextView>(R.id.tv_title).text = "交通信号灯大全"
            getBinding()?.lv1?.visibility = View.VISIBLE
            getBinding()?.lv2?.visibility = View.GONE
            getBinding()?.scrollView?.visibility = View.GONE
        }
        //交通标志大全
        if (twoModel == TWO_MODEL_2) {
            view.findViewById<TextView>(R.id.tv_title).text = "交通标志大全"
            getBinding()?.lv1?.visibility = View.GONE
            getBinding()?.lv2?.visibility = View.VISIBLE
        }

        //交通手势大全
        if (twoModel == TWO_MODEL_3) {
            view.findViewById<TextView>(R.id.tv_title).text = "交通手势大全"
            getBinding()?.lv1?.visibility = View.GONE
            getBinding()?.scrollView?.visibility = View.VISIBLE
            getBinding()?.lv2?.visibility = View.GONE
            getBinding()?.imageContent?.setImageResource(R.mipmap.icon_shouwshi)

        }


    }

    companion object {
        var twoModel: String = ""
        const val TWO_MODEL_1 = "two_model_1"
        const val TWO_MODEL_2 = "two_model_2"
        const val TWO_MODEL_3 = "two_model_3"
        fun launch(any: FragmentActivity, bundle: String) {
            // Stored before startFragment, because initView reads this field rather than the
            // bundle passed along.
            twoModel = bundle
            NavigationUtil.Router.from(any).startFragment(ThreeModelFragment::class.java, bundle)
        }
    }
}
