/*
 * Builds the date-and-time dialog. It sets the picker ranges, shows the current time and then
 * replaces it with fragment.calendar, and attaches the confirm, arrow and change listeners. The
 * change listeners keep fragment.calendar in step with the pickers. They reuse the companion
 * helpers, which sync the pickers, relabel the year-month heading and format the time.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.ai.dialog.CarValuaClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.ai.dialog.CarValuaPopupClickListener
import com.dalvebex.query.view.ActionClickListener
import com.dalvebex.query.view.StepClickListener
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 时间选择对话框的初始化与事件绑定动作。
 */
class DialogSetupAction(
    private val fragment: CarValuaFragment

) : (OilDialogBinding, Dialog?) -> Unit {

    override fun invoke(binding: OilDialogBinding, dialog: Dialog?) {
        // 初始化时分选择器的取值范围（24 小时制）
        binding.numberPickerHour.minValue = 0
        // Ranges are set before any value is assigned, because a NumberPicker squeezes a value
        // into its current range and the default range is too small for real hours or minutes.
        binding.numberPickerHour.maxValue = 23
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59

        // 用当前系统时间初始化日期选择器与时分选择器
        val now = System.currentTimeMillis()
        val calTimeNow = Calendar.getInstance()
        calTimeNow.setTimeInMillis(now)
        // Calendar.MONTH is 0-based like DatePicker's month, so it passes straight through with no
        // adjustment.
        binding.datePicker.updateDate(
            calTimeNow.get(Calendar.YEAR),
            calTimeNow.get(Calendar.MONTH),
            calTimeNow.get(Calendar.DAY_OF_MONTH)
        )
        // syncTimePickers overwrites these clock values a few steps later with the date, hour and
        // minute from fragment.calendar.
        binding.numberPickerHour.value = calTimeNow.get(Calendar.HOUR_OF_DAY)
        binding.numberPickerMinute.value = calTimeNow.get(Calendar.MINUTE)

        // 确认按钮：把选好的年月日回填到 Fragment 的时间字段，并更新 UI 文本
        binding.myTime.setOnClickListener(DatePickerConfirmListener(binding, fragment, dialog))

        // 把 Fragment 中 calendar 的日期与时分同步到选择器上
        syncTimePickers(binding, fragment)

        // 年月左右箭头的点击处理
        binding.leftYearArrow.setOnClickListener(
            CarValuaClickListener(4, fragment, binding)
        )
        binding.leftMonthArrow.setOnClickListener(ActionClickListener(fragment, binding, 1))
        binding.rightMonthArrow.setOnClickListener(
            CarValuaPopupClickListener(3, fragment, binding)
        )
        binding.rightYearArrow.setOnClickListener(StepClickListener(fragment, binding, 1))

        // 日期/小时/分钟变化时同步 calendar 字段
        binding.datePicker.setOnDateChangedListener(DatePickerDateChangedListener(binding, fragment))
        // These listeners, like the date listener before them, are attached only after
        // syncTimePickers, so the initial updates do not call back into the fragment.
        binding.numberPickerHour.setOnValueChangedListener(HourChangeListener(fragment))
        binding.numberPickerMinute.setOnValueChangedListener(MinuteChangeListener(fragment))
    }

    companion object {
        // 把 calendar 的日期、小时、分钟同步到日期选择器与两个 NumberPicker 上
        fun syncTimePickers(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // Reads date, hour and minute from fragment.calendar; HOUR_OF_DAY and MINUTE always
            // fall inside the 0–23 and 0–59 ranges set in invoke.
            binding.datePicker.updateDate(
                fragment.calendar.get(Calendar.YEAR),
                fragment.calendar.get(Calendar.MONTH),
                fragment.calendar.get(Calendar.DAY_OF_MONTH)
            )
            binding.numberPickerHour.value = fragment.calendar.get(Calendar.HOUR_OF_DAY)
            binding.numberPickerMinute.value = fragment.calendar.get(Calendar.MINUTE)
        }

        // 根据 calendar 的年月刷新顶部的"yyyy年MM月"标签
        fun updateYearMonthLabel(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // MM pads the month, so a March calendar shows 03 after the year; a new formatter is
            // built on each call, using the default locale.
            val formatterYearMonth = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            val yearMonthText = formatterYearMonth.format(fragment.calendar.time)
            binding.yearMonthText.text = yearMonthText
        }

        // 格式化当前选中的"年月日时分"字符串，结果未被使用
        fun formatSelectedTime(fragment: CarValuaFragment) {
            // The pattern begins with a space and uses 24-hour HH, so 2 PM plus 7 minutes ends in
            // 14:07.
            val sdf = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            sdf.format(fragment.calendar.time)
        }
    }
}
