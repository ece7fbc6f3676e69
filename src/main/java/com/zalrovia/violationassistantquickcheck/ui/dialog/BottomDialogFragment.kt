/*
 * Bottom dialog offering a grid of one-character province abbreviations as license plate prefixes.
 * The adapter is built once in the constructor from the fixed list, the selection callback and the
 * current prefix. It is then attached to rv_license inside onCreateDialog. The window dims what
 * lies behind it to 0.6 and sits at the bottom edge.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.LicenseSelectCallback
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.LicenseAdapter

/**
 * 单个功能:选择车牌号前缀 底部弹窗
 */
class BottomDialogFragment(
    context: Context,
    callback: LicenseSelectCallback,
    curLicense: String?
) : DialogFragment() {
    val licenseAdapter: LicenseAdapter

    init {
        // 31 entries, one character each.
        val licenseList = arrayListOf(
            "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", 
            "冀", "豫", "黑", "鄂", "湘", "吉", "苏", "浙",
            "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕", 
            "沪", "川", "津", "藏", "新", "云", "渝"
        )
        licenseAdapter = LicenseAdapter(callback, context, licenseList, curLicense)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext()).apply {
            setContentView(R.layout.fragment_bottom_dialog)
            //修改Dialog window背景
            window?.setBackgroundDrawableResource(R.drawable.ic_round_dialog)

            val recyclerView = findViewById<RecyclerView>(R.id.rv_license)
            // Six columns: the 31 entries fill five full rows and leave one entry in a sixth.
            recyclerView?.layoutManager = GridLayoutManager(this@BottomDialogFragment.context, 6)
            recyclerView.adapter = licenseAdapter
        }

        // 获取Dialog的window
        val window = dialog.window
        window?.run {
            // 设置透明度为60%
            setDimAmount(0.6f)
            // 设置宽高
            attributes.run {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // With BOTTOM gravity, y lifts the window 100 px above the bottom edge.
                y = 100
                x = 0
            }
        }
        return dialog
    }
}
