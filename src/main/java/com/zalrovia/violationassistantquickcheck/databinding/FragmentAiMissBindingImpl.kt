/*
 * Binds a screen that shows a markdown reply and an image from a view model, and wires two click
 * actions to a fragment. Setting the view model or the page, or a change in either observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the same lock and refreshes only the views whose bits are set. LiveData
 * slot 0 is the reply text and slot 1 is the take result, so onFieldChange routes each slot's
 * change to its own dirty bit. The listener objects are created once and pointed at the current
 * page on each rebind.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import imageloader.ImageLoader
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBindingAdapter
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.bean.TakeResultBean
import com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissFragment
import com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissViewModel
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import markdown.MarkdownAdapter
import toast.ToastUtil

/**
 * The super call declares two observable local fields and passes the views in slots 2 and 6 of the
 * mapped array as the base class's typed views.
 */
class FragmentAiMissBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAiMissBinding(component, view, 2, os[2] as ImageView, os[6] as TextView) {

    /**
     * These are reused across rebinds and stay null until a rebind runs with a non-null page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpLoadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // bit 0: vm.replyText, bit 1: vm.takeResult, bit 2: vm, bit 3: page, bit 4: rebind all
    private var mDirtyFlags = -1L

    /**
     * These come from slots 0, 1, 3, 4, 5 and 7 of the eight-slot array that mapBindings fills.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView7: QMUIRoundButton

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    init {
        imageBack.setTag(null)
        markdownText.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView3 = os[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null)
        mboundView7 = os[7] as QMUIRoundButton
        mboundView7.setTag(null)
        setRootTag(view)
        // Starts with a full rebind, so every view is set up before any variable is assigned.
        invalidateAll()
    }

    /**
     * Only fieldId 0, a change of the LiveData value itself, marks bit 0; any other id returns
     * false and reports no change.
     */
    private fun onChangeVmAiOutput(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Works like the reply handler but sets bit 1, which executeBindings tests through the 0x16
     * mask.
     */
    private fun onChangeVmResultBean(data: MutableLiveData<TakeResultBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var outputMissing = false
        var onBackClick: OnClickListenerImpl? = null
        var output: String? = null
        var outputShown = false
        var imagePath: String? = null
        // 0x17 covers the reply, result, vm and full-rebind bits, so a page change on its own
        // skips all LiveData reads.
        if ((dirtyFlags and 0x17L) != 0L) {
            // 0x15 is reply, vm and full rebind. For example, after setVm the flags are 4, and 4
            // and 0x15 is 4, so the reply LiveData is registered again and read again.
            if ((dirtyFlags and 0x15L) != 0L) {
                val aiOutput = vm?.replyText
                // Registering slot 0 ties later changes of this LiveData to onChangeVmAiOutput
                // through onFieldChange.
                updateLiveDataRegistration(0, aiOutput)
                output = aiOutput?.value
                // The two flags are always opposites and drive mboundView1 and mboundView3 in the
                // visibility step below.
                outputMissing = output == null
                outputShown = output != null
            }
            if ((dirtyFlags and 0x16L) != 0L) {
                val resultBean = vm?.takeResult
                updateLiveDataRegistration(1, resultBean)
                imagePath = resultBean?.value?.imagePath
            }
        }
        // 0x18 is the page bit plus the full-rebind bit. After setPage the flags are 8, and 8 and
        // 0x18 is 8, so the listeners are rebound while the LiveData work is skipped.
        val clickFlags = dirtyFlags and 0x18L
        var onUpLoadClick: OnClickListenerImpl1? = null
        // With a null page, both listeners stay null, and null is passed to the click adapter for
        // all three views.
        if (clickFlags != 0L && page != null) {
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onBackClick = backListener.setValue(page)
            var upLoadListener = mPageOnClickUpLoadAndroidViewViewOnClickListener
            if (upLoadListener == null) {
                upLoadListener = OnClickListenerImpl1()
                mPageOnClickUpLoadAndroidViewViewOnClickListener = upLoadListener
            }
            onUpLoadClick = upLoadListener.setValue(page)
        }
        // The back listener goes to two views and the upload listener to one.
        if (clickFlags != 0L) {
            ClickBindingAdapter.onSingleClick(imageBack, onBackClick)
            ClickBindingAdapter.onSingleClick(mboundView4, onBackClick)
            ClickBindingAdapter.onSingleClick(mboundView7, onUpLoadClick)
        }
        // This uses the same 0x15 test as the read, so these views are written only when output
        // and the visibility flags were recomputed in this pass.
        if ((dirtyFlags and 0x15L) != 0L) {
            MarkdownAdapter.bindMarkDown(markdownText, output)
            ImageLoader.visible(mboundView1, outputMissing)
            ImageLoader.visible(mboundView3, outputShown)
        }
        // imagePath stays null here when vm, takeResult or its value is null.
        if ((dirtyFlags and 0x16L) != 0L) {
            ImageLoader.bindImageUrl(mboundView5, imagePath)
        }
    }

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { mDirtyFlags != 0L }
    }

    /**
     * This overwrites the flags rather than ORing them. Bit 4 alone matches every mask in
     * executeBindings, so all views refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The slot ids match the updateLiveDataRegistration calls: 0 is the reply text and 1 is
        // the take result. Any other slot reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            }
            return onChangeVmResultBean(`object` as MutableLiveData<TakeResultBean>?, fieldId)
        }
        return onChangeVmAiOutput(`object` as MutableLiveData<String>?, fieldId)
    }

    /**
     * Sets bit 3, so the next pass rebinds only the click listeners.
     */
    override fun setPage(page: AiMissFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Id 45 goes to setVm and id 35 goes to setPage, the same ids that those setters notify. Any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (45 == variableId) {
            setVm(variable as AiMissViewModel?)
        } else {
            if (35 != variableId) {
                return false
            }
            setPage(variable as AiMissFragment?)
        }
        return true
    }

    /**
     * Sets bit 2, which every LiveData mask includes, so both LiveData fields are registered again
     * against the new view model.
     */
    override fun setVm(vm: AiMissViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AiMissFragment? = null

        /**
         * onClick expects setValue to have stored a non-null fragment before any click.
         */
        override fun onClick(view: View) {
            value!!.back()
        }

        /**
         * Returns null for a null fragment, so the caller's listener variable stays null.
         */
        fun setValue(value: AiMissFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AiMissFragment? = null

        /**
         * Reads the view model through the fragment at click time rather than using bound values,
         * so it sees the latest LiveData contents.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val resultBean = fragment.viewModel.takeResult.value
            // With no take result the click does nothing. An empty image path or an empty reply
            // each shows an error toast and stops before navigation.
            if (resultBean != null) {
                val imagePath = resultBean.imagePath
                if (imagePath.isNullOrEmpty()) {
                    ToastUtil.showError(fragment, "\u7167\u7247\u9519\u8bef\u65e0\u6cd5\u4fdd\u5b58")
                } else {
                    val output: CharSequence? = fragment.viewModel.replyText.value
                    if (output.isNullOrEmpty()) {
                        ToastUtil.showError(fragment, "\u6682\u65e0\u8f93\u51fa\u5185\u5bb9")
                    } else {
                        val activity = fragment.requireActivity()
                        val path = resultBean.imagePath ?: ""
                        val content = fragment.viewModel.replyText.value ?: ""
                        // Passes the image path and the reply text as the "imagePath" and
                        // "content" arguments of the gallery fragment, started from the fragment's
                        // activity.
                        val navigation = NavigationUtil.Companion.with(activity)
                        navigation.putArgs("imagePath", path, "content", content)
                        navigation.startFragment(IllegalGalleryFragment::class.java, null)
                    }
                }
            }
        }

        fun setValue(value: AiMissFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings uses no included layouts and no table that maps ids to
         * slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
