/*
 * Binds the garage screen: eight views get click callbacks that all route through one handler, and
 * one image follows a car count LiveData from the view model. setPage and setVm store their
 * object, set dirty bit 4 or 2 and request a rebind, while a change in the observed LiveData sets
 * bit 1 through onFieldChange. executeBindings takes and clears the flags, re-registers and reads
 * the count when bit 1, 2 or 8 is set, and attaches the click callbacks only on a full
 * invalidation. Clicks read mPage when they fire, so a new page needs no new listeners.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import imageloader.ImageLoader
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ui.garage.GarageFragment
import com.zalrovia.violationassistantquickcheck.ui.garage.GarageViewModel
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarFragment
import callback.ClickCallback
import bindingadapter.ClickBindingAdapter

/**
 * The 1 passed to the base class is the number of observed local fields; here that is the count
 * LiveData registered in slot 0.
 */
class FragmentGarageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGarageBinding(bindingComponent, root, 1, bindings[9] as RecyclerView?), ClickCallback.CallbackHandler {

    /**
     * mapBindings returns a 10-slot array, and only the RecyclerView is placed by id, at slot 9.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mCallback27: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        setRootTag(root)
        // Each callback gets this handler and a source id from 1 to 8. The id, not the field name,
        // decides the action in _internalCallbackOnClick; view slot k is paired with id k.
        mCallback20 = ClickCallback(this, 1)
        mCallback26 = ClickCallback(this, 7)
        mCallback21 = ClickCallback(this, 2)
        mCallback24 = ClickCallback(this, 5)
        mCallback27 = ClickCallback(this, 8)
        mCallback22 = ClickCallback(this, 3)
        mCallback23 = ClickCallback(this, 4)
        mCallback25 = ClickCallback(this, 6)
        // Sets bit 8 so the first pass both binds all click callbacks and reads the count.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Handles only fieldId 0. Any other field id returns false and marks nothing.
     */
    private fun onChangeVmMyCarCount(VmMyCarCount: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 1 is inside mask 0xB, so the next pass reads the count again.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is the slot under which executeBindings registers the count
                // LiveData.
                return onChangeVmMyCarCount(`object` as LiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Id 35 sets the page and 45 the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            35 -> {
                setPage(variable as GarageFragment?)
            }
            45 -> {
                setVm(variable as GarageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: GarageFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 4 is outside mask 0xB and is not bit 8, so a page change alone updates no view.
            // The click handler reads mPage directly.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setVm(Vm: GarageViewModel?) {
        mVm = Vm
        synchronized(this) {
            // Bit 2 makes the next pass register the count LiveData of the new view model.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        // Bits: 1 = car count changed, 2 = vm, 4 = page, 8 = full invalidation
        val date = dirtyFlags and 0xBL
        val gone: Boolean
        if (date != 0L) {
            val myCarCount = vm?.count
            // Registering under slot 0 ties later changes of this LiveData to onFieldChange with
            // localFieldId 0. A null vm passes a null LiveData here.
            updateLiveDataRegistration(0, myCarCount)
            // A missing view model or a null value counts as 0. Example: a value of 3 gives gone =
            // false, and vm == null gives gone = true.
            val count = myCarCount?.value ?: 0
            gone = count == 0
        } else {
            gone = false
        }
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindingAdapter.bind(mboundView1, mCallback20)
            ClickBindingAdapter.bind(mboundView2, mCallback21)
            ClickBindingAdapter.bind(mboundView3, mCallback22)
            ClickBindingAdapter.bind(mboundView4, mCallback23)
            ClickBindingAdapter.bind(mboundView5, mCallback24)
            ClickBindingAdapter.bind(mboundView6, mCallback25)
            ClickBindingAdapter.bind(mboundView7, mCallback26)
            ClickBindingAdapter.bind(mboundView8, mCallback27)
        }
        if (date != 0L) {
            // This runs only in a pass that read the count, so the flag passed here always comes
            // from this pass.
            ImageLoader.setVisible(mboundView2, gone)
        }
    }

    /**
     * Source ids 1 and 2 both start MyCarFragment through its launcher. Ids 3 to 8 call
     * openFeature with the id minus 3, so id 5 gives openFeature(2). Nothing happens while mPage
     * is null or for any other id.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                mPage?.let {
                    // requireActivity throws if the fragment is not attached to an activity.
                    MyCarFragment.Launcher.start(it.requireActivity(), null)
                }
                return
            }
            2 -> {
                mPage?.let {
                    MyCarFragment.Launcher.start(it.requireActivity(), null)
                }
                return
            }
            3 -> {
                mPage?.openFeature(0)
                return
            }
            4 -> {
                mPage?.openFeature(1)
                return
            }
            5 -> {
                mPage?.openFeature(2)
                return
            }
            6 -> {
                mPage?.openFeature(3)
                return
            }
            7 -> {
                mPage?.openFeature(4)
                return
            }
            8 -> {
                mPage?.openFeature(5)
                return
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slot 9 matches the bindings[9] cast that is passed to the base class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 9)
        }
    }
}
