/*
 * Binds the transportation insurance layout to a TransportationInsuranceFragment page. Three frame
 * views get fixed ClickCallback listeners that forward their source id, 1 to 3, to
 * page.selectItem. tv1 and tv2 get per-page listeners that open CarPayFragment and QuoteFragment.
 * Dirty bit 0x1 marks a page change and 0x2 a full invalidate. executeBindings reads and clears
 * these bits under a lock and rebinds only the views each bit affects.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import bindingadapter.ClickBindingAdapter
import callback.ClickCallback
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayFragment
import com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteFragment
import com.zalrovia.violationassistantquickcheck.ui.transportation.TransportationInsuranceFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentTransportationInsuranceBindingImpl : FragmentTransportationInsuranceBinding, ClickCallback.CallbackHandler {

    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll sets the value to 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    private val mboundView3: FrameLayout

    private val mboundView4: FrameLayout

    private val mboundView5: FrameLayout
    /**
     * Created once in the constructor with source ids 3, 1 and 2. They read mPage at click time,
     * so they need no rebinding when the page changes.
     */
    private val mCallback47: android.view.View.OnClickListener?
    private val mCallback45: android.view.View.OnClickListener?
    private val mCallback46: android.view.View.OnClickListener?

    private var carPayClickListener: OnClickListenerImpl? = null
    private var carPriceClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings fills an 11-slot array. Slots 6 to 10 come from sViewsWithIds; slots 0 to 5 are
     * read below or passed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))


    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
, bindings[10]?.let{ it -> it as FrameLayout }
, bindings[6]?.let{ it -> it as ImageView }
, bindings[8]?.let{ it -> it as ImageView }
, bindings[7]?.let{ it -> it as TextView }
, bindings[9]?.let{ it -> it as TextView }
, bindings[1]?.let{ it -> it as QMUIRoundButton }
, bindings[2]?.let{ it -> it as QMUIRoundButton }
) {
// Clearing the tags of the kept frames, and of tv1 and tv2, removes the markers mapBindings used
// while locating them.
this.mboundView0 = bindings[0] as LinearLayout
this.mboundView0.setTag(null)

this.mboundView3 = bindings[3] as FrameLayout
this.mboundView3.setTag(null)

this.mboundView4 = bindings[4] as FrameLayout
this.mboundView4.setTag(null)

this.mboundView5 = bindings[5] as FrameLayout
this.mboundView5.setTag(null)

this.tv1.setTag(null)

this.tv2.setTag(null)

        setRootTag(root)
        // listeners
        mCallback47 = ClickCallback(this, 3)
        mCallback45 = ClickCallback(this, 1)
        mCallback46 = ClickCallback(this, 2)

        invalidateAll()
    }

    /**
     * Overwrites the flags with 0x2, which alone still satisfies the 0x3 mask, so a full pass
     * rebinds the frames and both text listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only id 35 is recognised. Any other id returns false, and a value of the wrong type fails
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (35 == variableId) {
                setPage(variable as TransportationInsuranceFragment?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Sets bit 0x1, which rebinds only the tv1 and tv2 listeners, because the frame callbacks read
     * mPage on their own.
     */
    override fun setPage(page: TransportationInsuranceFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * When no page is set, the click is ignored. Otherwise the source id goes straight to
     * selectItem, and any id outside 1 to 3 does nothing.
     */
    override  fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View): Unit {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {




            when(sourceId) {
                1 -> {
                    page.selectItem(1)
                }
                2 -> {
                    page.selectItem(2)
                }
                3 -> {
                    page.selectItem(3)
                }
            }
        }
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0

        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0

        }
        val page = mPage

        // Both cached listeners are reused or created and pointed at the page. For a null page
        // both become null, so bindClick receives null for tv1 and tv2.
        val pageJumpReportClickListener7: OnClickListenerImpl?
        val pageJumpReportClickListener8: OnClickListenerImpl1?

         if ((((dirtyFlags and 0x3L) != 0L)) && page != null) {
                    var oldPageJumpReportClickListener = carPayClickListener
                    if (oldPageJumpReportClickListener == null) {
                        oldPageJumpReportClickListener = OnClickListenerImpl()
                        carPayClickListener = oldPageJumpReportClickListener
                    }
                    pageJumpReportClickListener7 = oldPageJumpReportClickListener.setValue(page)
                    var oldPageJumpReportClickListener0 = carPriceClickListener
                    if (oldPageJumpReportClickListener0 == null) {
                        oldPageJumpReportClickListener0 = OnClickListenerImpl1()
                        carPriceClickListener = oldPageJumpReportClickListener0
                    }
                    pageJumpReportClickListener8 = oldPageJumpReportClickListener0.setValue(page)
        }
        else {
                    pageJumpReportClickListener7 = null
                    pageJumpReportClickListener8 = null
        }
            // The frame callbacks are bound only on a full invalidate, since they do not depend on
            // the page. For example, flags of 0x1 from setPage skip this block but pass the 0x3
            // test below.
            if ((dirtyFlags and 0x2L) != 0L) {
                    ClickBindingAdapter.bindClick(this.mboundView3, mCallback45)
                    ClickBindingAdapter.bindClick(this.mboundView4, mCallback46)
                    ClickBindingAdapter.bindClick(this.mboundView5, mCallback47)
            }
            if ((dirtyFlags and 0x3L) != 0L) {
            ClickBindingAdapter.bindClick(this.tv1, pageJumpReportClickListener7)
            ClickBindingAdapter.bindClick(this.tv2, pageJumpReportClickListener8)
            }
    }

    /**
     * Stores the page between rebinds and opens CarPayFragment on click. setValue returns null for
     * a null page, so no listener is bound in that case.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: TransportationInsuranceFragment? = null
        fun setValue(value: TransportationInsuranceFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            NavigationUtil.Router.from(page).let { router ->
                router.navigate(CarPayFragment::class.java, null)
            }
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but opens QuoteFragment instead.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: TransportationInsuranceFragment? = null
        fun setValue(value: TransportationInsuranceFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            NavigationUtil.Router.from(page).let { router ->
                router.navigate(QuoteFragment::class.java, null)
            }
        }
    }
    companion object {

        /**
         * No included layouts are declared. sViewsWithIds maps five view ids to slots 6 to 10 of
         * the bindings array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(2131296741, 6)
            sViewsWithIds.put(2131298005, 7)
            sViewsWithIds.put(2131296742, 8)
            sViewsWithIds.put(2131298007, 9)
            sViewsWithIds.put(2131296364, 10)
        }

    }

}
