/*
 * Binds the fault screen layout. The constructor maps the view tree into a twelve-slot array,
 * passes the id-placed views to the base class, and keeps the root, the inner LinearLayout and an
 * optional included back-bar binding. setPage records the fragment, sets dirty bit 1 and requests
 * a rebind. executeBindings later clears the flags under the lock and, when bit 1 or 4 is set,
 * attaches one shared OnClickListenerImpl to the three fault views. A click then hands the
 * fragment a fixed code string chosen by the clicked view's id.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ui.tabone.FaultFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.FaultViewModel
import bindingadapter.ClickBindingAdapter

class FragmentFaultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFaultBinding(bindingComponent, root, 0, bindings[6] as SearchView?, bindings[11] as FrameLayout?, bindings[2] as TextView?, bindings[3] as TextView?, bindings[4] as TextView?, bindings[7] as Button?, bindings[9] as TextView?, bindings[8] as LinearLayout?, bindings[10] as RecyclerView?) {

    /**
     * Public entry point: mapBindings returns a 12-slot array, with slots 6 to 11 placed through
     * sViewsWithIds, and the private constructor casts from it.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: LayoutItemBackBinding?
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set so the binding counts as pending from the start; init then calls
     * invalidateAll, which narrows the flags to 4.
     */
    private var mDirtyFlags: Long = -1L

    init {
        fault1.tag = null
        fault2.tag = null
        fault3.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        // Slot 5 can be empty; then mboundView11 stays null instead of wrapping a view.
        mboundView11 = bindings[5]?.let { LayoutItemBackBinding.bind(bindings[5] as View) }
        setRootTag(root)
        // Sets bit 4 so the first executeBindings attaches the click listeners.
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
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Routes by variable id: 35 goes to setPage and 44 to setViewModel. Any other id returns
     * false, so the caller can tell the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            35 -> {
                setPage(variable as FaultFragment?)
            }
            44 -> {
                setViewModel(variable as FaultViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: FaultFragment?) {
        mPage = Page
        synchronized(this) {
            // The bit is set inside the lock, so an executeBindings running at the same time
            // either sees it or leaves it for the next pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Only stores the view model. No dirty bit is set and executeBindings never reads it, so this
     * starts no rebind.
     */
    override fun setViewModel(ViewModel: FaultViewModel?) {
        mViewModel = ViewModel
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Copy and clear in one locked step, so a setPage that arrives during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Bit 1 marks a changed page, bit 4 a full invalidation
        if (page != null && dirtyFlags and 0x5L != 0L) {
            // The listener is created once and reused; later passes only swap the fragment it
            // points to.
            pageOnClickAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener
            if (pageOnClickAndroidViewViewOnClickListener == null) {
                pageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener
            }
            // setValue returns null only when given null, and page is non-null here, so the same
            // listener comes back.
            pageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener?.setValue(page)
        }
        // When page is null but bit 1 or 4 is set, the listener variable stays null and the three
        // views are bound with null. Example: setPage(null) gives flags 0x1, the mask passes, and
        // null is bound.
        val date = dirtyFlags and 0x5L
        if (date != 0L) {
            ClickBindingAdapter.bind(fault1, pageOnClickAndroidViewViewOnClickListener)
            ClickBindingAdapter.bind(fault2, pageOnClickAndroidViewViewOnClickListener)
            ClickBindingAdapter.bind(fault3, pageOnClickAndroidViewViewOnClickListener)
        }
    }

    /**
     * Shared click handler for the three fault views. It keeps one fragment reference and picks
     * the code to add from the clicked view's id; any other id does nothing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        override fun onClick(view: View) {
            val value = this.value!!
            when (view.id) {
                R.id.fault_1 -> {
                    value.addFault("P0100")
                }
                R.id.fault_2 -> {
                    value.addFault("P0414")
                }
                R.id.fault_3 -> {
                    value.addFault("P0756")
                }
            }
        }

        private var value: FaultFragment? = null

        fun setValue(value: FaultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to fixed array slots 6 to 11, which the private constructor reads when
         * it casts the views for the base class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.searchView, 6)
            put(R.id.toolbar, 7)
            put(R.id.tv_faultName, 8)
            put(R.id.tv_faultTime, 9)
            put(R.id.recyclerView, 10)
            put(R.id.backView, 11)
        }
    }
}
