/*
 * Binds the home screen: eleven views in array slots 1 to 11 each get a click callback whose
 * source id equals its slot, and every click routes to _internalCallbackOnClick. No data is
 * observed. setPage stores the fragment and sets bit 1, setViewModel only stores its object, and
 * invalidateAll sets bit 4. executeBindings clears the flags and attaches the callbacks only when
 * bit 4 is set. A click reads mPage at that moment and then either navigates the hosting activity
 * to a fixed fragment class or asks the page to navigate by an index.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.AccidentLiabilityDeterminationFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.OilFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeViewModel
import com.elnevio.query.ui.TrafficCodeQueryFragment
import callback.ClickCallback
import bindingadapter.ClickBindingAdapter

class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0), ClickCallback.CallbackHandler {

    /**
     * mapBindings returns a 12-slot array, and init casts slots 0 to 11 one by one.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    private val mboundView0: NestedScrollView
    private val mboundView1: TextView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(root)
        // Callback n is created with source id n minus 4; for example, mCallback9 has id 5.
        // executeBindings gives view slot k the callback whose id is k.
        mCallback5 = ClickCallback(this, 1)
        mCallback11 = ClickCallback(this, 7)
        mCallback6 = ClickCallback(this, 2)
        mCallback12 = ClickCallback(this, 8)
        mCallback14 = ClickCallback(this, 10)
        mCallback7 = ClickCallback(this, 3)
        mCallback13 = ClickCallback(this, 9)
        mCallback8 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 6)
        mCallback15 = ClickCallback(this, 11)
        mCallback9 = ClickCallback(this, 5)
        // Sets bit 4, the only bit executeBindings tests, so the first pass attaches all eleven
        // callbacks.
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
     * Id 35 sets the page and 44 the view model; any other id returns false so the caller knows it
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            35 -> {
                setPage(variable as Tab1HomeFragment?)
            }
            44 -> {
                setViewModel(variable as Tab1HomeViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 1 is never tested in executeBindings, so the pass this requests changes no view. Later
     * clicks still use the new page because they read mPage directly.
     */
    override fun setPage(Page: Tab1HomeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Stores the view model only; no bit is set and no binding reads it.
     */
    override fun setViewModel(ViewModel: Tab1HomeViewModel?) {
        mViewModel = ViewModel
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Copy and clear under the lock, so a bit set during this pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Click listeners are only bound on a full invalidation
        if (dirtyFlags and 0x4L != 0L) {
            // For example, mboundView10 gets id 10, which leads to navigateByIndex(4).
            ClickBindingAdapter.bind(mboundView1, mCallback5)
            ClickBindingAdapter.bind(mboundView10, mCallback14)
            ClickBindingAdapter.bind(mboundView11, mCallback15)
            ClickBindingAdapter.bind(mboundView2, mCallback6)
            ClickBindingAdapter.bind(mboundView3, mCallback7)
            ClickBindingAdapter.bind(mboundView4, mCallback8)
            ClickBindingAdapter.bind(mboundView5, mCallback9)
            ClickBindingAdapter.bind(mboundView6, mCallback10)
            ClickBindingAdapter.bind(mboundView7, mCallback11)
            ClickBindingAdapter.bind(mboundView8, mCallback12)
            ClickBindingAdapter.bind(mboundView9, mCallback13)
        }
    }

    /**
     * Ids 1 and 2 go to the same destination. Nothing happens for unknown ids or while mPage is
     * null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                mPage?.let {
                    // Navigation goes through the hosting activity with no arguments;
                    // requireActivity throws if the fragment is detached.
                    NavigationUtil.Router.from(it.requireActivity()).navigate(AccidentLiabilityDeterminationFragment::class.java, null)
                }
                return
            }
            2 -> {
                mPage?.let {
                    NavigationUtil.Router.from(it.requireActivity()).navigate(AccidentLiabilityDeterminationFragment::class.java, null)
                }
                return
            }
            3 -> {
                mPage?.let {
                    NavigationUtil.Router.from(it.requireActivity()).navigate(TrafficCodeQueryFragment::class.java, null)
                }
                return
            }
            4 -> {
                mPage?.let {
                    NavigationUtil.Router.from(it.requireActivity()).navigate(OilFragment::class.java, null)
                }
                return
            }
            5 -> {
                mPage?.let {
                    NavigationUtil.Router.from(it.requireActivity()).navigate(KnowledgeFragment::class.java, null)
                }
                return
            }
            6 -> {
                // Ids 6 to 11 map to indices 0 to 5, so the index is the id minus 6. For example,
                // a click on slot 8 calls navigateByIndex(2).
                mPage?.navigateByIndex(0)
                return
            }
            7 -> {
                mPage?.navigateByIndex(1)
                return
            }
            8 -> {
                mPage?.navigateByIndex(2)
                return
            }
            9 -> {
                mPage?.navigateByIndex(3)
                return
            }
            10 -> {
                mPage?.navigateByIndex(4)
                return
            }
            11 -> {
                mPage?.navigateByIndex(5)
                return
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null, because no view in this layout is placed by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
