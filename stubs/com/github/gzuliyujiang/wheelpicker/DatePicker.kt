// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only,
// not in the registry): a bottom dialog with a DateWheelLayout; 确定 hands the date to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Tapping the OK text passes the wheel layout's current year, month and day to the listener, if
 * one is set, then dismisses the dialog.
 */
class DatePicker(activity: Activity) : Dialog(activity) {
    val wheelLayout = DateWheelLayout(activity)
    val okView = TextView(activity).apply { text = "确定"; gravity = Gravity.END; setPadding(40, 30, 40, 30) }
    private var onDatePickedListener: OnDatePickedListener? = null

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(okView)
            addView(wheelLayout)
        })
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        onDatePickedListener = listener
    }
}
