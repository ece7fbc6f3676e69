/*
 * Binds the release-post layout and handles two clicks on image views, routed through
 * ClickCallback with source ids 1 and 2. Click 1 either picks images or requests gallery
 * permission, depending on whether the fragment's permissions are already granted. Click 2
 * requires non-empty content, then inserts a CarCommunity through the fragment's view model and
 * closes the page. setPage stores the fragment that the handlers read, and invalidateAll in init
 * sets the 0x4 flag under which executeBindings attaches the listeners.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import toast.ToastUtil

import com.google.gson.Gson
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.ui.release.PickImageAction
import com.zalrovia.violationassistantquickcheck.ui.release.RequestGalleryPermissionAction
import com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment
import com.zalrovia.violationassistantquickcheck.ui.release.ReleaseViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout

import callback.ClickCallback

import bindingadapter.ClickBindingAdapter

import com.welsalia.permission.PermissionHelper

/**
 * Casts the mapped views at indices 3 to 5 into the superclass fields. Indices 0 to 2 have no ids
 * and are kept as local fields.
 */
class FragmentReleaseBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentReleaseBinding(
    component,
    root,
    0,
    bindings[3] as BaseTitleLayout,
    bindings[4] as EditText,
    bindings[5] as RecyclerView
), ClickCallback.CallbackHandler {
    /**
     * Built in init with source ids 1 and 2, and attached to mboundView1 and mboundView2
     * respectively.
     */
    private val mCallback28: View.OnClickListener?

    private val mCallback29: View.OnClickListener?

    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView

    /**
     * mapBindings collects 6 views from the root, indexed 0 to 5.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Replaces any pending bits with 0x4, the only flag that executeBindings acts on.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
     * Variable id 45 goes to setVm and 35 goes to setPage; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (45 == variableId) {
            setVm(variable as ReleaseViewModel?)
        } else if (35 == variableId) {
            setPage(variable as ReleaseFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: ReleaseViewModel?) {
        mVm = Vm
    }

    /**
     * Handlers read mPage only when a click arrives, so setting the page later still takes effect.
     */
    override fun setPage(Page: ReleaseFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes and clears the flags under the lock; only the 0x4 bit binds the two image-view clicks.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // batch finished
            ClickBindingAdapter.bindClick(mboundView1, mCallback28)
            ClickBindingAdapter.bindClick(mboundView2, mCallback29)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        // A null page makes either click a no-op.
        when (sourceId) {
            1 -> {
                // page != null
                val pageNonNull = (page != null)
                if (pageNonNull) {
                    // Which action runs depends on whether every entry in page.permissions is
                    // already granted for the activity.
                    val activity: FragmentActivity = page.requireActivity()
                    val noPermissionAction = RequestGalleryPermissionAction(page)
                    val pickImageAction = PickImageAction(page)
                    // pick images only when all permissions are already granted
                    if (PermissionHelper.hasPermissions(activity, page.permissions)) {
                        pickImageAction.invoke()
                    } else {
                        noPermissionAction.invoke()
                    }
                }
            }
            2 -> {
                // page != null
                val pageNonNull2 = (page != null)
                if (pageNonNull2) {
                    // Empty or null content shows a toast and stops without inserting.
                    val edt = page.mViewBinding.edtContent.text
                    if (edt.isNullOrEmpty()) {
                        ToastUtil.showToast(page, "请输入要发布的内容")
                    } else {
                        // image holds selectedPaths serialized to JSON by Gson; a list
                        // containing /a.jpg becomes ["/a.jpg"].
                        page.viewModel.run {
                            insert(
                                CarCommunity(
                                    title = page.mViewBinding.edtContent.text.toString(),
                                    image = Gson().toJson(page.selectedPaths)
                                )
                            )
                        }
                        // The success toast and closePage follow the insert call directly.
                        ToastUtil.showToast(page, "发布成功")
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
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        /**
         * There are no included layouts, and the three id-bearing views map to indices 3, 4 and 5.
         */
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.cdl_title, 3)
            sViewsWithIds.put(R.id.edt_content, 4)
            sViewsWithIds.put(R.id.recyclerView, 5)
        }
    }

    /**
     * Clears the tags on the index-bound views and sets the root tag. It then creates the
     * callbacks before invalidateAll, so the first binding pass has them to attach.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback28 = ClickCallback(this, 1)
        mCallback29 = ClickCallback(this, 2)
        invalidateAll()
    }
}
