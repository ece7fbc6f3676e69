/*
 * Binds a screen whose back view, two icon views and query view share one click listener on a
 * fragment. Setting the page ORs bit 0 into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under a lock. When bit 0 or the full-rebind bit 2 is set, it points
 * the cached listener at the page and attaches it to the four views. The listener branches on the
 * clicked view's id to go back, to open a city picker, to open a date picker seeded with today,
 * or, once a city id and a time are chosen, to open a list screen with both.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.app.DatePickerDialog
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ClickBindingAdapter
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabone.CityPicker
import com.zalrovia.violationassistantquickcheck.ui.tabone.DateSetListener
import com.rainy.dialog.DialogFactory
import java.util.Calendar
import toast.ToastUtil

/**
 * The super call declares zero observable local fields and passes twelve mapped views, from slots
 * 1 to 4 and 7 to 14, as the base class's typed views.
 */
class FragmentCanGoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentCanGoBinding(
    component, view, 0, os[1] as ImageView, os[7] as FrameLayout, os[10] as FrameLayout, os[2] as ImageView,
    os[3] as ImageView, os[8] as TextView, os[11] as TextView, os[12] as TextView, os[14] as TextView,
    os[13] as TextView, os[9] as TextView, os[4] as TextView
) {

    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // bit 0: page, bit 2: rebind all
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout
    private val mboundView5: LinearLayout
    /**
     * Holds the binding of the included layout in slot 6, or null when that slot holds no view.
     */
    private val mboundView51: LayoutItemBackBinding?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    init {
        back.setTag(null)
        iv1.setTag(null)
        iv2.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView5 = os[5] as LinearLayout
        mboundView5.setTag(null)
        val includedBack = os[6]
        mboundView51 = if (includedBack != null) LayoutItemBackBinding.bind(includedBack as View) else null
        tvQuery.setTag(null)
        setRootTag(view)
        // Starts with a full rebind, so the listeners are attached on the first pass.
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        // Mask 5 is bit 0 (page) plus bit 2 (full rebind). invalidateAll leaves the flags at 4, so
        // the first pass always reaches the listener step.
        val clickFlags = dirtyFlags and 5L
        var onClick: OnClickListenerImpl? = null
        // With a null page, onClick stays null, and null is handed to the click adapter for all
        // four views.
        if (clickFlags != 0L && page != null) {
            var listener = mPageOnClickAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickAndroidViewViewOnClickListener = listener
            }
            onClick = listener.setValue(page)
        }
        if (clickFlags != 0L) {
            ClickBindingAdapter.onSingleClick(back, onClick)
            ClickBindingAdapter.onSingleClick(iv1, onClick)
            ClickBindingAdapter.onSingleClick(iv2, onClick)
            ClickBindingAdapter.onSingleClick(tvQuery, onClick)
        }
    }

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are declared, so there is no slot that could change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: CangoFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Id 35 goes to setPage and id 44 goes to setViewModel. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (35 == variableId) {
            setPage(variable as CangoFragment?)
        } else {
            if (44 != variableId) {
                return false
            }
            setViewModel(variable as CangoViewModel?)
        }
        return true
    }

    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setViewModel(viewModel: CangoViewModel?) {
        mViewModel = viewModel
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CangoFragment? = null

        /**
         * One instance serves four views, so the branch is chosen from view.id. An id with no
         * branch does nothing.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            when (view.id) {
                2131296402 -> fragment.navigateBack()
                2131296787 -> {
                    val activity = fragment.requireActivity()
                    val cityList = fragment.mViewModel.cityList
                    // Builds the picker from the city list in the fragment's view model, also
                    // gives it the fragment, and shows it on the activity.
                    DialogFactory.create(CityPicker(activity, cityList, fragment)).show(activity)
                }
                2131296788 -> {
                    // Calendar.MONTH is zero-based, as DatePickerDialog expects, so today's date
                    // is preselected without any adjustment.
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    val day = calendar.get(Calendar.DAY_OF_MONTH)
                    DatePickerDialog(fragment.requireContext(), 2131951895, DateSetListener(fragment), year, month, day).show()
                }
                2131298116 -> {
                    // Both selections must be non-empty. For example, a chosen id with an empty
                    // time shows the tip and does not navigate.
                    if (fragment.selectedId.length > 0 && fragment.selectedTime.length > 0) {
                        val id = fragment.selectedId
                        val time = fragment.selectedTime
                        val navigation = NavigationUtil.Companion.with(fragment)
                        // The two values reach the list fragment as the "car_text_id" and
                        // "car_text_time" arguments.
                        navigation.putArgs("car_text_id", id)
                        navigation.putArgs("car_text_time", time)
                        navigation.startFragment(CangoListFragment::class.java, null)
                    } else {
                        ToastUtil.showTip(fragment, "\u9009\u62e9\u57ce\u5e02\u548c\u65e5\u671f")
                    }
                }
                else -> {
                }
            }
        }

        /**
         * Returns null for a null fragment, so the caller's onClick variable stays null.
         */
        fun setValue(value: CangoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 7 to 14 of the 15-slot array, for the views that mapBindings
         * finds by id.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131296678, 7)
            sViewsWithIds.put(2131298090, 8)
            sViewsWithIds.put(2131298095, 9)
            sViewsWithIds.put(2131296681, 10)
            sViewsWithIds.put(2131298091, 11)
            sViewsWithIds.put(2131298092, 12)
            sViewsWithIds.put(2131298094, 13)
            sViewsWithIds.put(2131298093, 14)
        }
    }
}
