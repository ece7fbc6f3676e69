// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only,
// not in the registry): year, month and day wheels (NumberPickers) kept inside a date range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)
    private var startValue = DateEntity.target(1970, 1, 1)
    private var endValue = DateEntity.today()
    private var dateMode = 0
    private var resetWhenLinkage = true
    private var onDateSelected: ((Int, Int, Int) -> Unit)? = null

    val selectedYear get() = yearWheelView.value
    val selectedMonth get() = monthWheelView.value
    val selectedDay get() = dayWheelView.value

    init {
        orientation = HORIZONTAL
        listOf(yearWheelView, monthWheelView, dayWheelView).forEach {
            addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            it.setOnValueChangedListener { _, _, _ ->
                linkage()
                onDateSelected?.invoke(selectedYear, selectedMonth, selectedDay)
            }
        }
    }

    /** 0: year, month and day; 1: year and month; 2: month and day. */
    fun setDateMode(dateMode: Int) {
        this.dateMode = dateMode
        yearWheelView.visibility = if (dateMode == 2) GONE else VISIBLE
        dayWheelView.visibility = if (dateMode == 1) GONE else VISIBLE
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity?) {
        this.startValue = startValue
        this.endValue = endValue
        yearWheelView.minValue = startValue.year
        yearWheelView.maxValue = endValue.year
        setDefaultValue(defaultValue ?: endValue)
    }

    fun setDefaultValue(value: DateEntity) {
        yearWheelView.value = value.year
        linkage()
        monthWheelView.value = value.month
        linkage()
        dayWheelView.value = value.day
    }

    /** Told the year, month (1-12) and day each time the user turns a wheel. */
    fun setOnDateSelectedListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        onDateSelected = listener
    }

    /** Shows a band behind the selected row; the NumberPickers already mark it. */
    fun setCurtainEnabled(enabled: Boolean) {
        setBackgroundColor(if (enabled) 0x10000000 else 0)
    }

    /** Whether the month and day go back to their first value when the year or month changes. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    /** Keeps the month and day wheels within the range for the selected year and month. */
    private fun linkage() {
        val y = yearWheelView.value
        val month = monthWheelView.value
        monthWheelView.minValue = if (y == startValue.year) startValue.month else 1
        monthWheelView.maxValue = if (y == endValue.year) endValue.month else 12
        if (resetWhenLinkage && month != monthWheelView.value) monthWheelView.value = monthWheelView.minValue
        val m = monthWheelView.value
        val days = Calendar.getInstance().apply { clear(); set(y, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val day = dayWheelView.value
        dayWheelView.minValue = if (y == startValue.year && m == startValue.month) startValue.day else 1
        dayWheelView.maxValue = if (y == endValue.year && m == endValue.month) endValue.day else days
        if (resetWhenLinkage && day != dayWheelView.value) dayWheelView.value = dayWheelView.minValue
    }
}
