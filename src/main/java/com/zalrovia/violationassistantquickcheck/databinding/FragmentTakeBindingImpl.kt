/*
 * Binds the take-photo screen layout to a TakeVm and a TakeFragment using data-binding dirty
 * flags. Setters and the observed cameraActive LiveData mark bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under a lock and updates only the
 * views whose bits are set. Two views send clicks through ClickCallback into
 * _internalCallbackOnClick, while two others use cached listener objects that hold the current
 * page. Click handlers do nothing until setPage supplies a fragment, which does the camera and
 * permission work.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.annotation.SuppressLint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import bindingadapter.ClickBindingAdapter
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.util.CommonUtil
import com.welsalia.permission.PermissionHelper
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ui.take.ClearRunningFlag
import com.zalrovia.violationassistantquickcheck.ui.take.DecodeFirstMedia
import com.zalrovia.violationassistantquickcheck.ui.take.OpenCameraAction
import com.zalrovia.violationassistantquickcheck.ui.take.TakeFragment
import com.zalrovia.violationassistantquickcheck.ui.take.TakePictureAction
import com.zalrovia.violationassistantquickcheck.ui.take.TakeVm
import com.zalrovia.violationassistantquickcheck.ui.take.TrueSupplier
import com.zalrovia.violationassistantquickcheck.utils.EmptyUnitAction
import com.zalrovia.violationassistantquickcheck.utils.NoOpUnitAction
import com.zalrovia.violationassistantquickcheck.utils.OpenGalleryAction
import com.zalrovia.violationassistantquickcheck.utils.PermissionDeniedCallback
import com.zalrovia.violationassistantquickcheck.utils.PermissionDeniedFalseAction
import com.zalrovia.violationassistantquickcheck.utils.StoragePermissions
import com.zalrovia.violationassistantquickcheck.utils.TipsDialogBinder
import com.otaliastudios.cameraview.CameraView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogFactory
import toast.ToastUtil
import imageloader.ImageLoader

/**
 * The 1 passed up is the count of observed local fields, only the cameraActive LiveData with id 0.
 * Binding slots 9, 8 and 7 are the views registered in sViewsWithIds.
 */
class FragmentTakeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentTakeBinding(component, view, 1, bindings[9] as FrameLayout?, bindings[8] as CameraView?, bindings[7] as FrameLayout?),
    ClickCallback.CallbackHandler {

    /**
     * mapBindings fills a 10-slot array from the view tree: slots 0-6 become the mboundView
     * fields, and slots 7-9 are the id views handed to the superclass.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    /**
     * The listener objects are cached across rebinds and pointed at the new page through setValue
     * instead of being allocated on each pass.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSelectImageAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Bits: 0x1 means the cameraActive value changed, 0x2 a new vm, 0x4 a new page, and 0x8 a full
     * invalidation. Starting at -1 sets every bit until invalidateAll in init narrows it to 0x8.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView2: ImageView = bindings[2] as ImageView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: ImageView = bindings[4] as ImageView
    private val mboundView5: LinearLayout = bindings[5] as LinearLayout
    private val mboundView6: QMUIRoundButton = bindings[6] as QMUIRoundButton
    /**
     * Dispatch ids for _internalCallbackOnClick: 1 runs the picture-taking branch and 2 the camera
     * permission request.
     */
    private val mCallback41: View.OnClickListener?
    private val mCallback42: View.OnClickListener?

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        setRootTag(view)
        mCallback41 = ClickCallback(this, 1)
        mCallback42 = ClickCallback(this, 2)
        // Schedules the first bind with bit 0x8, so the click listeners are attached even before
        // any variable is set.
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the cameraActive LiveData registered in executeBindings. Any other
            // id reports no change.
            0 -> return onChangeVmMTakeIsGranted(`object` as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are read and cleared under the same lock the setters use, so a bit set while
        // bindings run is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmMTakeIsGrantedVmMRmbOptionRuleVmMRmbOptionRuleCamp = false
        var vmMTakeIsGrantedGetValue: LiveData<Boolean>? = null
        val page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmMTakeIsGrantedGetValue: Boolean = false
        var pageOnClickSelectImageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0xb covers bits 0x1, 0x2 and 0x8. For example, setVm alone leaves 0x2: this test passes
        // (0x2 and 0xb = 0x2), but the 0xc test fails, so only visibility is recomputed.
        if (dirtyFlags and 0xbL != 0L) {
            if (dirtyFlags and 0xbL != 0L) {
                vmMTakeIsGrantedGetValue = vm?.cameraActive
            }
            // Moves the observation to the current vm's LiveData, or drops it when vm is null, so
            // later value changes reach onFieldChange with id 0.
            updateLiveDataRegistration(0, vmMTakeIsGrantedGetValue)
            // safeUnbox turns a null vm, LiveData or value into false. The second flag is its
            // negation, so mboundView1 and mboundView5 always get opposite values.
            androidxDatabindingViewDataBindingSafeUnboxVmMTakeIsGrantedGetValue = safeUnbox(vmMTakeIsGrantedGetValue?.value)
            vmMTakeIsGrantedVmMRmbOptionRuleVmMRmbOptionRuleCamp = safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmMTakeIsGrantedGetValue)
        }
        // 0xc covers a new page (0x4) or a full invalidation (0x8). With a null page both
        // listeners stay null, and bindClick receives null for views 2 and 3.
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                if (mPageOnClickSelectImageAndroidViewViewOnClickListener == null) {
                    mPageOnClickSelectImageAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickSelectImageAndroidViewViewOnClickListener = mPageOnClickSelectImageAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if (dirtyFlags and 0xbL != 0L) {
            ImageLoader.setVisible(mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmMTakeIsGrantedGetValue, 4)
            ImageLoader.setVisible(mboundView5, vmMTakeIsGrantedVmMRmbOptionRuleVmMRmbOptionRuleCamp, 4)
        }
        if (dirtyFlags and 0xcL != 0L) {
            ClickBindingAdapter.bindClick(mboundView2, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView3, pageOnClickSelectImageAndroidViewViewOnClickListener)
        }
        // Only a full invalidation rebinds these, because the ClickCallback handlers read mPage at
        // click time instead of capturing it.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindingAdapter.bindClick(mboundView4, mCallback41)
            ClickBindingAdapter.bindClick(mboundView6, mCallback42)
        }
    }

    override fun hasPendingBindings(): Boolean {
        // Any set bit, including the initial -1, means a rebind is still due.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 45 and 35 match the ids that setVm and setPage pass to notifyPropertyChanged.
        // Unknown ids return false.
        if (45 == variableId) {
            setVm(variable as TakeVm?)
        } else if (35 == variableId) {
            setPage(variable as TakeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: TakeVm?) {
        mVm = vm
        // Marks only the vm bit, so the next pass refreshes visibility and the LiveData
        // registration without touching click listeners.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun setPage(page: TakeFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    private fun onChangeVmMTakeIsGranted(VmMTakeIsGranted: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only fieldId 0, the whole-value change from the LiveData, marks the flags.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // A closed camera is reported first, then a capture already in progress. Only
                    // an open, idle camera goes on to take a picture.
                    if (!page.cameraView.isOpened) {
                        ToastUtil.show(page, "相机暂时没有打开")
                    } else if (page.cameraView.isTakingPicture) {
                        ToastUtil.show(page, "相机正在拍照")
                    } else {
                        val activity = page.requireActivity()
                        // The capture is wrapped in an action so it can run at once or be handed
                        // to TipsDialogBinder to run from the dialog.
                        val run = TakePictureAction(page)
                        // Take the picture directly, or show the tips dialog first
                        if (CommonUtil.shouldSkipTips())
                            run.invoke()
                        else
                            DialogFactory.create(TipsDialogBinder(run)).show(activity)
                    }
                }
            }
            2 -> {
                val cb = mPage
                if (cb != null) {
                    val activity = cb.requireActivity()
                    val requestPermissions = cb.viewModel.permissions
                    val msg = "权限须知：\n若您想要拍照或者录制视频，则需要进行授权相机和录音权限，否则该页面所有功能将无法使用。"
                    val deniedMessage = "权限以拒绝，你不能使用相关功能。"
                    val doAfterGranted = OpenCameraAction(cb)
                    // Requests the vm's permission list with an explanation and a denial text.
                    // ClearRunningFlag fills the denial slot and OpenCameraAction runs after the
                    // grant.
                    PermissionHelper.request(activity, requestPermissions, msg, deniedMessage, ClearRunningFlag(cb), TrueSupplier, doAfterGranted)
                }
            }
        }
    }

    /**
     * Gallery listener: asks for the storage permissions and, once they are granted, opens the
     * gallery with DecodeFirstMedia as the handler for the chosen file path.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TakeFragment? = null
        override fun onClick(p: View?) {
            // executeBindings binds this listener only after setValue has received a non-null
            // page.
            val cb = value!!
            val activity = cb.requireActivity()
            val onGalleryFilePath = DecodeFirstMedia(cb)
            val onTipsDialogConsume = EmptyUnitAction
            val onRequestExceptionConsume = NoOpUnitAction
            val requestPermissions = StoragePermissions.PERMISSIONS.toList()
            val msg = "权限说明：\n存储权限:获取该权限主要为了让你选择照片后识别内容"
            val deniedMessage = "拒绝后无法使用"
            val doAfterDeny = PermissionDeniedCallback(activity, onTipsDialogConsume)
            val toDefaultSetting = PermissionDeniedFalseAction(activity)
            val doAfterGranted = OpenGalleryAction(activity, onGalleryFilePath, onTipsDialogConsume, onRequestExceptionConsume)
            PermissionHelper.request(activity, requestPermissions, msg, deniedMessage, doAfterDeny, toDefaultSetting, doAfterGranted)
        }

        /**
         * Returning null for a null page makes executeBindings bind no listener at all, rather
         * than one without a fragment.
         */
        fun setValue(value: TakeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TakeFragment? = null
        override fun onClick(p: View?) {
            // Typed as BaseFragment because back() is called through the base class.
            val cb: BaseFragment<*> = value!!
            cb.back()
        }

        fun setValue(value: TakeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        @SuppressLint("RestrictedApi")
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @SuppressLint("RestrictedApi")
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.frame_select_photo_permission, 7)
            put(R.id.ic_camera, 8)
            put(R.id.camera_preview, 9)
        }
    }
}
