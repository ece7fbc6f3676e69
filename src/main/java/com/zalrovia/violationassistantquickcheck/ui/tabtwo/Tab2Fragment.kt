/*
 * Collects a licence plate as a prefix picked in a bottom dialog plus typed characters, checks the
 * typed part's length against the new-energy toggle, and then opens the result page either
 * directly or through a rewarded ad. The prefix comes back through onCardNameSelected, which
 * writes it into tvCardName and closes the dialog. The full plate reaches ShowNumFragment through
 * its static sampleNum field, set just before navigation. A separate popup flips the useFirstIcons
 * state, which decides which of its two buttons shows the check mark.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabtwo

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import callback.LicenseSelectCallback
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.util.CommonUtil
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTabTwoBinding
import com.zalrovia.violationassistantquickcheck.ext.setClickListener
import com.zalrovia.violationassistantquickcheck.ui.dialog.BottomDialogFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.ShowNumFragment
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class Tab2Fragment : MYBaseFragment<FragmentTabTwoBinding, Any>(), LicenseSelectCallback {
    /**
     * Sets the length the analyze check requires of the typed part: 7 characters when true and 6
     * when false. Only the imgNewEnergy click changes it.
     */
    var isNewEnergy: Boolean = false
    /**
     * Either popup button flips this flag, so the next popup shows the check marks swapped from
     * the last one.
     */
    var useFirstIcons = true // 用于跟踪当前显示的图标集
    /**
     * Created once in initView and reused for every tvCardName click. onCardNameSelected dismisses
     * it, so it has to exist before any selection arrives.
     */
    lateinit var bottomDialog: BottomDialogFragment

    companion object {
        const val DEFAULT_TYPE = 0

        @JvmStatic
        fun openShowNumPage(fragment: Tab2Fragment) {
            // Joins the chosen prefix with the typed characters, e.g. prefix "X" and input
            // "123456" give "X123456".
            val sampleNum = "${fragment.mViewBinding.tvCardName.text}${fragment.mViewBinding.edCardContent.text}"
            // The result page gets the plate from this static field, since null is passed as its
            // arguments below, so the field must be set before the page starts.
            ShowNumFragment.sampleNum = sampleNum

            NavigationUtil.create(fragment.requireActivity()).startFragment(ShowNumFragment::class.java, null)
        }
    }

    override fun onCardNameSelected(tag: String) {
        // 用户选择了一个短名称后的回调处理
        mViewBinding?.tvCardName?.text = tag
        // Ends the selection started by the tvCardName click that showed this dialog.
        bottomDialog.dismiss()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppLauncherUtil.showNativeAd(mViewBinding.adView, requireActivity())
        
        mViewBinding?.tvAnalyze?.setClickListener {
            val showNumInfo = "${mViewBinding.edCardContent.text}"
            // Branches are tried in order, so empty input gets the generic message in either mode.
            // For example, 6 characters in new-energy mode fail the second branch, while 6
            // characters in fuel mode reach else.
            when {
                showNumInfo.isEmpty() -> {
                    Toast.makeText(context, "请输入正确的车牌号查询！", Toast.LENGTH_SHORT).show()
                }
                isNewEnergy && showNumInfo.length != 7 -> {
                    Toast.makeText(context, "请输入正确的新能源车牌号查询！", Toast.LENGTH_SHORT).show()
                }
                !isNewEnergy && showNumInfo.length != 6 -> {
                    Toast.makeText(context, "请输入正确的燃油车车牌号查询！", Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // 车牌号有效，打开ShowNumPage或显示激励视频
                    if (CommonUtil.shouldSkipAd()) {
                        // Skipping the ad navigates at once. Otherwise StimulateCallback is handed
                        // this fragment.
                        openShowNumPage(this)
                    } else {
                        // 否则，显示激励视频广告
                        AppLauncherUtil.showStimulateAd(requireActivity(), StimulateCallback(this))
                    }


                }
            }
            
        }


        mViewBinding?.imgBottom?.setClickListener {
            // 创建点击效果弹出窗口
            val inflater = context?.getSystemService(LayoutInflater::class.java)
            // Inflated with no parent, so the popup's size comes from WRAP_CONTENT below.
            val popupView = inflater?.inflate(R.layout.layout_popup_click_effect, null)

            // 设置关闭对话框按钮和不再关闭按钮的 TextView
            val tvCloseDialog = popupView?.findViewById<TextView>(R.id.tvCloseDialog)
            val tvNoLongerClose = popupView?.findViewById<TextView>(R.id.tvNoLongerClose)

            // 创建 PopupWindow
            val popupWindow = PopupWindow(
                popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )



            // 根据 useFirstIcons 设置按钮的图标
            if (useFirstIcons) {
                // With useFirstIcons true, the "no longer close" button shows the check mark.
                tvCloseDialog?.setBackgroundResource(R.drawable.ic_uncheck)
                tvNoLongerClose?.setBackgroundResource(R.drawable.ic_check)
            } else {
                // With the flag false, the marks are reversed.
                tvCloseDialog?.setBackgroundResource(R.drawable.ic_check)
                tvNoLongerClose?.setBackgroundResource(R.drawable.ic_uncheck)
            }

            // 设置“关闭对话框”按钮的点击事件
            popupView?.findViewById<TextView>(R.id.tvCloseDialog)?.setOnClickListener {
                // 关闭弹出窗口
                popupWindow.dismiss()

                // 显示自定义图标 Toast
                showCheckToastWithIcon("设置成功！")

                // 更新图标状态
                useFirstIcons = !useFirstIcons
            }

            // 设置“不再关闭”按钮的点击事件
            popupView?.findViewById<TextView>(R.id.tvNoLongerClose)?.setOnClickListener {
                // 关闭弹出窗口
                popupWindow.dismiss()

                // 显示自定义图标 Toast
                showCheckToastWithIcon("设置成功！")

                // 更新图标状态
                useFirstIcons = !useFirstIcons
            }

            // 显示弹出窗口
            popupWindow.showAtLocation(it, Gravity.RIGHT, 12, 0)
        }




        // Check if the context is not null
        bottomDialog = context?.let {
            // Built once with the prefix shown in tvCardName when initView runs.
            BottomDialogFragment(it, this, mViewBinding?.tvCardName?.text.toString())
        }!!

        mViewBinding?.tvCardName?.setClickListener {
            // Shows the dialog only when a fragment manager is available.
            fragmentManager?.let {
                bottomDialog.show(it, "bottom_dialog")
            }
            // Passes the prefix currently shown to the dialog adapter's clickShortName each time
            // the dialog is opened.
            bottomDialog.licenseAdapter.clickShortName(mViewBinding?.tvCardName?.text.toString())
        }


        mViewBinding?.imgNewEnergy?.setClickListener {
            // Each click flips the mode, and the button's background image shows the current one.
            if (!isNewEnergy) {
                // 切换为新能源车牌
                isNewEnergy = true
                mViewBinding?.imgNewEnergy?.setBackgroundResource(R.drawable.btn_new_energy_vehicle_plate)

            } else {
                // 切换为普通车牌
                isNewEnergy = false
                mViewBinding?.imgNewEnergy?.setBackgroundResource(R.drawable.btn_general_license_plate)

            }
        }


    }



}
