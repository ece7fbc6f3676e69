/*
 * Binds the my-car form layout and handles its two clicks, one on the registration date field and
 * one on the save button. Both listeners are ClickCallback instances that call back into
 * _internalCallbackOnClick with source id 1 or 2. Those handlers read the fragment stored by
 * setPage and use its view binding and view model. Click 1 opens a date picker. Click 2 validates
 * the form and inserts or updates a MyCarBean. The listeners are only attached during
 * executeBindings when the 0x4 flag from invalidateAll is set, so init must create them before
 * calling invalidateAll.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import toast.ToastUtil

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.zalrovia.violationassistantquickcheck.ui.mycar.DatePickedListener
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarFragment
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout
import com.dorronor.chatgpt.module.base.InsertCarBeanLambda
import com.dorronor.chatgpt.module.base.UpdateCarBeanLambda
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import callback.ClickCallback

import bindingadapter.ClickBindingAdapter

/**
 * Casts the mapped views, by index, into the superclass fields. Indices 3 to 11 come from
 * sViewsWithIds, while 0, 1 and 2 are views without ids whose tags the init block clears.
 */
class FragmentMyCarBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMyCarBinding(
    component,
    root,
    0,
    bindings[3] as BaseTitleLayout,
    bindings[4] as EditText,
    bindings[2] as QMUIRoundButton,
    bindings[8] as EditText,
    bindings[9] as EditText,
    bindings[11] as EditText,
    bindings[7] as EditText,
    bindings[5] as EditText,
    bindings[6] as EditText,
    bindings[10] as EditText,
    bindings[1] as TextView
), ClickCallback.CallbackHandler {
    /**
     * Both callbacks are built in init, with source ids 1 and 2, and executeBindings attaches them
     * as click listeners.
     */
    private val mCallback1: View.OnClickListener?

    private val mCallback2: View.OnClickListener?

    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    /**
     * mapBindings collects 12 views from the root into an array indexed 0 to 11, placing views
     * that have ids at the indices given in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Assigns rather than ORs, so any earlier bits are dropped and only the listener-binding flag
     * 0x4 remains.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true for any dirty bit, including the page bit 0x2, even though executeBindings acts
     * only on 0x4.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Variable id 45 goes to setVm and 35 goes to setPage; any other id returns false to report
     * that it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (45 == variableId) {
            setVm(variable as MyCarViewModel?)
        } else if (35 == variableId) {
            setPage(variable as MyCarFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model; it sets no dirty bit and requests no rebind.
     */
    override fun setVm(Vm: MyCarViewModel?) {
        mVm = Vm
    }

    /**
     * The click handlers read mPage at click time, so a page set after the listeners are bound is
     * still used.
     */
    override fun setPage(Page: MyCarFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes and clears the flags under the lock, so bits set while binding runs are kept for the
     * next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only the 0x4 flag attaches the listeners; a pass where only the page bit 0x2 is set
        // binds nothing.
        if ((dirtyFlags and 0x4L) != 0L) {
            // batch finished
            ClickBindingAdapter.bindClick(btnSave, mCallback2)
            ClickBindingAdapter.bindClick(yearRegistration, mCallback1)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        when (sourceId) {
            1 -> {
                // page != null
                val pageNonNull = (page != null)
                // With no page set, the click is ignored.
                if (pageNonNull) {
                    var list = emptyList<String>()
                    val mActivity: FragmentActivity = page.requireActivity()
                    val picker = DatePicker(mActivity)
                    val wheelLayout: DateWheelLayout = picker.wheelLayout
                    wheelLayout.setDateMode(0)
                    // Pre-selects an existing date by splitting the field on "-"; for example,
                    // "2021-05-03" becomes ["2021", "05", "03"].
                    val yearRegistrationText = page.mViewBinding.yearRegistration.text
                    if (yearRegistrationText.isNotEmpty()) {
                        list = page.mViewBinding.yearRegistration.text.toString().split("-")
                    }
                    // The allowed range is 2020-01-01 to today. The initial selection is the
                    // parsed date only when the split gives exactly three parts, so "2021-05-03"
                    // selects target(2021, 5, 3) while "2021" falls back to today.
                    wheelLayout.setRange(
                        DateEntity.target(2020, 1, 1),
                        DateEntity.today(),
                        if (list.size == 3) DateEntity.target(list[0].toInt(), list[1].toInt(), list[2].toInt()) else DateEntity.today()
                    )
                    wheelLayout.setCurtainEnabled(true)
                    picker.wheelLayout.setResetWhenLinkage(false)
                    // The chosen date is handed to DatePickedListener together with the page.
                    picker.setOnDatePickedListener(DatePickedListener(page))
                    picker.show()
                }
            }
            2 -> {
                // page != null
                val pageNonNull2 = (page != null)
                if (pageNonNull2) {
                    // Fields are checked in order: brand, vehicle, vehicleModel, yearRegistration,
                    // plate, mileage, then vin. The first failure shows a toast and returns
                    // without saving.
                    val binding = page.mViewBinding
                    val value = binding.brand.text
                    if (value.isNullOrEmpty()) {
                        ToastUtil.showToast(page, "请输入品牌")
                        return
                    }
                    val vehicle = binding.vehicle.text
                    if (vehicle.isNullOrEmpty()) {
                        ToastUtil.showToast(page, "请输入车系")
                        return
                    }
                    val vehicleModel = binding.vehicleModel.text
                    if (vehicleModel.isNullOrEmpty()) {
                        ToastUtil.showToast(page, "请输入车型")
                        return
                    }
                    val yearRegistration = binding.yearRegistration.text
                    if (yearRegistration.isNullOrEmpty()) {
                        ToastUtil.showToast(page, "请输入上牌年份")
                        return
                    }
                    val plateNumber = binding.plateNumber.text.toString()
                    //判断传统车牌
                    if (!plateNumber.matches(Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼粤使领A-Z]{1}[A-Z]{1}[A-Z0-9]{5}$")) &&
                        //判断新能源车牌
                        !plateNumber.matches(Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼粤]{1}[A-Z]{1}[A-HJ-NP-Z0-9]{5}[DF]$|^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼粤]{1}[A-Z]{1}[DF]{1}[A-HJ-NP-Z0-9]{5}$"))
                    ) {
                        ToastUtil.showToast(page, "请输入正确车牌号")
                        return
                    }
                    val mileage = binding.mileage.text
                    if (mileage.isNullOrEmpty()) {
                        ToastUtil.showToast(page, "请输入行驶里程")
                        return
                    }
                    val vin = binding.vin.text
                    // The VIN is optional: an empty field passes, but any non-empty value must be
                    // exactly 17 characters, so a 16-character value is rejected.
                    if (!(vin.isNullOrEmpty() || binding.vin.length() == 17)) {
                        ToastUtil.showToast(page, "请输入正确车辆识别代号")
                        return
                    }
                    // Id 0 marks a new row. customName and notes are never validated and may be
                    // empty.
                    val insertBean = MyCarBean(
                        id = 0,
                        brand = binding.brand.text.toString(),
                        vehicle = binding.vehicle.text.toString(),
                        vehicleModel = binding.vehicleModel.text.toString(),
                        yearRegistration = binding.yearRegistration.text.toString(),
                        plateNumber = binding.plateNumber.text.toString(),
                        customName = binding.customName.text.toString(),
                        mileage = binding.mileage.text.toString(),
                        vin = binding.vin.text.toString(),
                        notes = binding.notes.text.toString()
                    )

                    // A carBean already in the view model means an existing car is being edited,
                    // so its id is reused so the update targets the same row.
                    if (page.viewModel.carBean.value != null) {
                        val model = page.viewModel
                        val id = page.viewModel.carBean.value!!.id
                        val updateBean = MyCarBean(
                            id = id,
                            brand = binding.brand.text.toString(),
                            vehicle = binding.vehicle.text.toString(),
                            vehicleModel = binding.vehicleModel.text.toString(),
                            yearRegistration = binding.yearRegistration.text.toString(),
                            plateNumber = binding.plateNumber.text.toString(),
                            customName = binding.customName.text.toString(),
                            mileage = binding.mileage.text.toString(),
                            vin = binding.vin.text.toString(),
                            notes = binding.notes.text.toString()
                        )
                        model.launchInScope { UpdateCarBeanLambda(model, updateBean)() }
                        ToastUtil.showToast(page, "信息更新成功")
                        page.closePage()
                    } else {
                        val model = page.viewModel
                        model.launchInScope { InsertCarBeanLambda(model, insertBean)() }
                        ToastUtil.showToast(page, "信息保存成功")
                        page.closePage()
                    }
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
    companion object {
        /**
         * There are no included layouts, and sViewsWithIds maps view ids to the binding indices 3
         * to 11.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.cdl_title, 3)
            sViewsWithIds.put(2131296426, 4)
            sViewsWithIds.put(2131298262, 5)
            sViewsWithIds.put(2131298265, 6)
            sViewsWithIds.put(2131297740, 7)
            sViewsWithIds.put(2131296561, 8)
            sViewsWithIds.put(2131297619, 9)
            sViewsWithIds.put(R.id.vin, 10)
            sViewsWithIds.put(2131297690, 11)
        }
    }

    /**
     * Clears the tags on the views bound by index and sets the root tag. It then creates the
     * callbacks before invalidateAll, because the binding pass that invalidateAll schedules passes
     * them to bindClick.
     */
    init {
        btnSave.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        yearRegistration.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }
}
