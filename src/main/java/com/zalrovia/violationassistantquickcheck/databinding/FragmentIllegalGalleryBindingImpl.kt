/*
 * Binds a gallery-entry form to an IllegalGalleryViewModel and an IllegalGalleryFragment. Six
 * LiveData fields of the view model are observed, and each change sets a bit in mDirtyFlags;
 * executeBindings later reads those bits and pushes only the affected values into the views. setVm
 * and setPage set their own bits and request a rebind, and invalidateAll sets the bit that forces
 * every step at once. Four situation-type labels call back into the fragment through
 * ClickCallback, and the EditText writes its text back into vm.extraText. Two listener classes
 * hold the fragment, one to save a new GalleryBean into preferences and one to toggle the
 * uploading flag; every access to mDirtyFlags is synchronized on the binding.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import imageloader.ImageLoader
import markdown.MarkdownAdapter
import helper.LiveDataHelper
import toast.ToastUtil
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.GalleryTabNavigator
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryFragment
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import com.zalrovia.violationassistantquickcheck.utils.PotionDialogBinder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogFactory
import com.squareup.moshi.Moshi
import kotlin.random.Random
import org.koin.java.KoinJavaComponent
import callback.ClickCallback
import bindingadapter.ClickBindingAdapter

/**
 * The private constructor receives the 13 views found by mapBindings. Entries 12 and 2 go to the
 * superclass and the rest are cast and kept in init below. The value 6 passed up is the number of
 * LiveData slots this binding can observe, local ids 0 to 5 in onFieldChange.
 */
class FragmentIllegalGalleryBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentIllegalGalleryBinding(component, view, 6, os[12] as BaseTitleLayout?, os[2] as TextView?), ClickCallback.CallbackHandler {

    /**
     * mapBindings walks the inflated view tree and returns an array of 13 slots, using
     * sViewsWithIds to place the view with R.id.my_container at index 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed with 0x100. That is the full-rebind bit, and
            // every mask in executeBindings contains it, so the next pass rereads the view model,
            // rewires the clicks and refreshes every view.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the 0x100 left by init, means executeBindings still has work
            // to do.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only ids 45 and 35 are accepted, and they go to setVm and setPage. The casts throw
        // ClassCastException for a variable of another type, and any other id returns false.
        when (variableId) {
            45 -> {
                setVm(variable as IllegalGalleryViewModel?)
            }
            35 -> {
                setPage(variable as IllegalGalleryFragment?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(page: IllegalGalleryFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x80 selects the 0x180 block in executeBindings, which rebuilds the page click
            // listeners; a page change alone does not reread the vm values.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setVm(vm: IllegalGalleryViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x40 is in every vm mask from 0x141 to 0x160, so a new view model rereads all
            // six LiveData fields and moves the observers to them through
            // updateLiveDataRegistration.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration, whatever the handler names
        // say: 0 is vm.content, 1 vm.situationType, 2 vm.extraText, 3 vm.uploading, 4 vm.imagePath
        // and 5 vm.situationLabel. Returning true asks the base class to schedule a rebind.
        return when (localFieldId) {
            0 -> {
                onChangeVmContent(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                onChangeVmMSelectIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                onChangeVmMInputTitle(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                onChangeVmMSelectListShow(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                onChangeVmImagePath(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                onChangeVmMSelectText(`object` as MutableLiveData<String>?, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeVmContent(Vm_Content: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts, the id used for a whole-value LiveData change. Each handler below
        // sets one bit, here 0x1 for content, which is read under mask 0x141.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMSelectIndex(Vm_MSelectIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Sets 0x2, which executeBindings reads as vm.situationType changing and which drives the
        // four label colors.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMInputTitle(Vm_MInputTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Sets 0x4, which refreshes the EditText mboundView3 from vm.extraText.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMSelectListShow(Vm_MSelectListShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Sets 0x8, which refreshes the selected state of mboundView7 from vm.uploading.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmImagePath(Vm_ImagePath: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Sets 0x10, which reloads the image in mboundView1 from vm.imagePath.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMSelectText(Vm_MSelectText: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Sets 0x20, which refreshes the text of mboundView4 from vm.situationLabel.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing mDirtyFlags under the lock means changes that arrive during this
        // pass set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Vm_Content: String? = null
        var Vm_SituationType: Int? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue2 = false
        var androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue3 = false
        var androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue4 = false
        var androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue = false
        var AndroidColorColorParseColorVmSituationType2X000FF000000 = 0
        var AndroidColorColorParseColorVmSituationType3X000FF000000 = 0
        var AndroidColorColorParseColorVmSituationType4X000FF000000 = 0
        var AndroidColorColorParseColorVmSituationType1X000FF000000 = 0
        var Vm_ExtraText: String? = null
        var Vm_SituationLabel: String? = null
        var Vm_Uploading = false
        var Vm_ImagePath: String? = null
        // vm and page are read once, so a concurrent setVm or setPage cannot swap them mid-pass.
        // Either may be null, and then the values below keep their null, false or zero defaults.
        val vm = mVm
        val page = mPage
        // 0x17F covers the six LiveData bits, the vm bit 0x40 and the full-rebind bit 0x100; each
        // inner block tests its own LiveData bit plus 0x140.
        if (dirtyFlags and 0x17FL != 0L) {
            if (dirtyFlags and 0x141L != 0L) {
                // read vm.content
                val vmContent = vm?.content
                // Moves the observer for slot 0 to this LiveData; a null argument drops the
                // earlier registration, so an old view model stops triggering rebinds.
                updateLiveDataRegistration(0, vmContent)
                if (vmContent != null) {
                    Vm_Content = vmContent.value
                }
            }
            if (dirtyFlags and 0x142L != 0L) {
                // read vm.situationType
                val vmSituationType = vm?.situationType
                updateLiveDataRegistration(1, vmSituationType)
                if (vmSituationType != null) {
                    Vm_SituationType = vmSituationType.value
                }

                // safeUnbox turns a null Int into 0, so a missing situation type matches none of 1
                // to 4 and all four labels stay black.
                val androidxDatabindingViewDataBindingSafeUnboxVmSituationType = ViewDataBinding.safeUnbox(Vm_SituationType)
                androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue2 = androidxDatabindingViewDataBindingSafeUnboxVmSituationType == 2
                androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue3 = androidxDatabindingViewDataBindingSafeUnboxVmSituationType == 3
                androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue4 = androidxDatabindingViewDataBindingSafeUnboxVmSituationType == 4
                androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue = androidxDatabindingViewDataBindingSafeUnboxVmSituationType == 1
                // These bits record which way each comparison went, in the local copy only; they
                // are never written back to mDirtyFlags.
                if (dirtyFlags and 0x142L != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue2) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                if (dirtyFlags and 0x142L != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue3) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                if (dirtyFlags and 0x142L != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue4) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                if (dirtyFlags and 0x142L != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }

                // the selected situation type is highlighted, the others stay black
                AndroidColorColorParseColorVmSituationType2X000FF000000 = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue2) "#2D92FF" else "#FF000000")
                // Example: situationType 3 makes only the type-3 color #2D92FF, which goes to
                // mboundView10, while mboundView8, mboundView9 and mboundView11 get opaque black.
                AndroidColorColorParseColorVmSituationType3X000FF000000 = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue3) "#2D92FF" else "#FF000000")
                AndroidColorColorParseColorVmSituationType4X000FF000000 = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue4) "#2D92FF" else "#FF000000")
                AndroidColorColorParseColorVmSituationType1X000FF000000 = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxVmSituationTypeValue) "#2D92FF" else "#FF000000")
            }
            if (dirtyFlags and 0x144L != 0L) {
                // read vm.extraText
                val vmExtraText = vm?.extraText
                updateLiveDataRegistration(2, vmExtraText)
                if (vmExtraText != null) {
                    Vm_ExtraText = vmExtraText.value
                }
            }
            if (dirtyFlags and 0x148L != 0L) {
                // read vm.uploading
                val vmUploading = vm?.uploading
                updateLiveDataRegistration(3, vmUploading)
                // Here the null check is folded into safeUnbox, so a missing view model and a null
                // value both give false.
                Vm_Uploading = ViewDataBinding.safeUnbox(vmUploading?.value)
            }
            if (dirtyFlags and 0x150L != 0L) {
                // read vm.imagePath
                val vmImagePath = vm?.imagePath
                updateLiveDataRegistration(4, vmImagePath)
                if (vmImagePath != null) {
                    Vm_ImagePath = vmImagePath.value
                }
            }
            if (dirtyFlags and 0x160L != 0L) {
                // read vm.situationLabel
                val vmSituationLabel = vm?.situationLabel
                updateLiveDataRegistration(5, vmSituationLabel)
                if (vmSituationLabel != null) {
                    Vm_SituationLabel = vmSituationLabel.value
                }
            }
        }
        var pageOnClickUpLoadAndroidViewViewOnClickListener: View.OnClickListener? = null
        var pageOnClickCheckAndroidViewViewOnClickListener: View.OnClickListener? = null
        // Listeners are built only when a page is present. Otherwise both stay null, and the 0x180
        // block below removes the clicks from mboundView4, mboundView5 and mboundView6.
        if (dirtyFlags and 0x180L != 0L && page != null) {
            // read page::onClickUpLoad
            var upLoadListener = mPageOnClickUpLoadAndroidViewViewOnClickListener
            // Each listener object is created once per binding and reused; setValue only swaps the
            // fragment it points to.
            if (upLoadListener == null) {
                upLoadListener = OnClickListenerImpl()
                mPageOnClickUpLoadAndroidViewViewOnClickListener = upLoadListener
            }
            pageOnClickUpLoadAndroidViewViewOnClickListener = upLoadListener.setValue(page)
            // read page::onClickCheck
            var checkListener = mPageOnClickCheckAndroidViewViewOnClickListener
            if (checkListener == null) {
                checkListener = OnClickListenerImpl1()
                mPageOnClickCheckAndroidViewViewOnClickListener = checkListener
            }
            pageOnClickCheckAndroidViewViewOnClickListener = checkListener.setValue(page)
        }
        if (dirtyFlags and 0x141L != 0L) {
            // Runs for a content change, a new view model or a full rebind; a null Vm_Content is
            // passed to MarkdownAdapter unchanged.
            MarkdownAdapter.bindMarkDown(this.markdownText, Vm_Content)
        }
        if (dirtyFlags and 0x100L != 0L) {
            // This one-time wiring runs only on the full-rebind bit. The four type labels get
            // fixed ClickCallback objects that look up mPage at click time. The EditText gets the
            // inverse listener that writes typed text back into vm.extraText.
            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback18)
            ClickBindingAdapter.setOnClick(this.mboundView11, mCallback19)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback16)
            ClickBindingAdapter.setOnClick(this.mboundView9, mCallback17)
        }
        if (dirtyFlags and 0x160L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, Vm_SituationLabel)
        }
        if (dirtyFlags and 0x148L != 0L) {
            // The selected state of mboundView7 mirrors vm.uploading, which the check listener
            // toggles.
            ImageLoader.setSelectedState(this.mboundView7, Vm_Uploading)
        }
        if (dirtyFlags and 0x144L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, Vm_ExtraText)
        }
        if (dirtyFlags and 0x150L != 0L) {
            ImageLoader.loadImage(this.mboundView1, Vm_ImagePath)
        }
        if (dirtyFlags and 0x142L != 0L) {
            // Labels map to types as follows: mboundView8 is type 1, mboundView9 type 2,
            // mboundView10 type 3 and mboundView11 type 4, matching the ids their ClickCallbacks
            // pass to selectSituationType.
            this.mboundView10.setTextColor(AndroidColorColorParseColorVmSituationType3X000FF000000)
            this.mboundView11.setTextColor(AndroidColorColorParseColorVmSituationType4X000FF000000)
            this.mboundView8.setTextColor(AndroidColorColorParseColorVmSituationType1X000FF000000)
            this.mboundView9.setTextColor(AndroidColorColorParseColorVmSituationType2X000FF000000)
        }
        if (dirtyFlags and 0x180L != 0L) {
            // mboundView4 and mboundView5 share the check listener that toggles vm.uploading, and
            // mboundView6 gets the upload listener that saves a new gallery entry.
            ClickBindingAdapter.setOnClick(this.mboundView4, pageOnClickCheckAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView5, pageOnClickCheckAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView6, pageOnClickUpLoadAndroidViewViewOnClickListener)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Receives clicks from the four ClickCallback objects and passes sourceId 1 to 4 unchanged
        // to selectSituationType; a click while no page is bound does nothing.
        when (sourceId) {
            1 -> {
                // page != null
                val page = mPage
                val pageFlag = page != null
                if (pageFlag) {
                    page!!.selectSituationType(1)
                }
            }
            2 -> {
                // page != null
                val page = mPage
                val pageFlag = page != null
                if (pageFlag) {
                    page!!.selectSituationType(2)
                }
            }
            3 -> {
                // page != null
                val page = mPage
                val pageFlag = page != null
                if (pageFlag) {
                    page!!.selectSituationType(3)
                }
            }
            4 -> {
                // page != null
                val page = mPage
                val pageFlag = page != null
                if (pageFlag) {
                    page!!.selectSituationType(4)
                }
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: IllegalGalleryFragment? = null
        /**
         * Returns null for a null fragment, so the view gets no click listener rather than one
         * holding no fragment.
         */
        fun setValue(value: IllegalGalleryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment = value!!
            val inputTitle: CharSequence? = fragment.viewModel.extraText.value
            // A null or empty vm.extraText only shows a toast and saves nothing.
            if (inputTitle == null || inputTitle.length == 0) {
                ToastUtil.showToast(fragment, "\u8bf7\u8f93\u5165")
            } else {
                val application = fragment.requireActivity().application
                val currentTimeMillis = System.currentTimeMillis()
                // Missing values fall back to 0 or the empty string, so a GalleryBean is still
                // built when no image or type was chosen.
                val situationType = fragment.viewModel.situationType.value ?: 0
                val title = fragment.viewModel.extraText.value ?: ""
                val imagePath = fragment.viewModel.imagePath.value ?: ""
                val content = fragment.viewModel.content.value ?: ""
                // Random.nextInt excludes its upper bound, so width and height fall in 1000 to
                // 1999.
                val height = Random.nextInt(1000, 2000)
                val width = Random.nextInt(1000, 2000)
                // The current time in milliseconds is the bean's first argument, so two saves in
                // the same millisecond get the same value there.
                val bean = GalleryBean(currentTimeMillis, situationType, title, imagePath, width = width, height = height, content = content)
                // store the new entry and persist the whole gallery as JSON
                val galleryList = AppPrefs.pendingItems
                // The bean is appended to AppPrefs.pendingItems, and then the whole list is
                // serialized, not just the new item.
                galleryList.add(bean)
                val editor = AppPrefs.getPreferences(application).edit()
                // The Moshi instance is fetched from the Koin container, and the list is written
                // through an adapter for the raw List type.
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(galleryList)
                // apply() writes to disk asynchronously, so the dialog below opens without waiting
                // for the JSON under sp_wf_gallery to be saved.
                editor.putString("sp_wf_gallery", json).apply()
                val activity = fragment.requireActivity()
                val call = GalleryTabNavigator(fragment)
                // After saving, a dialog built from PotionDialogBinder is shown on the fragment's
                // activity, with a GalleryTabNavigator for the fragment handed to it.
                DialogFactory.create(PotionDialogBinder(activity, call)).show(activity)
            }
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: IllegalGalleryFragment? = null
        /**
         * Same rule as OnClickListenerImpl.setValue: a null fragment yields a null listener.
         */
        fun setValue(value: IllegalGalleryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Passes vm.uploading to LiveDataHelper.toggle; the resulting change comes back
            // through local field 3 and updates mboundView7.
            LiveDataHelper.toggle(value!!.viewModel.uploading)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // Only the view with R.id.my_container is located by id, at slot 12, and sIncludes is
            // null, so no included layouts are bound.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.my_container, 12)
        }
    }
    /**
     * Starts with every bit set, and init then replaces it with 0x100 through invalidateAll.
     */
    private var mDirtyFlags = -1L
    /**
     * Each view is held from the mapBindings array at the index in its name; slots 2 and 12 go to
     * the superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView3: EditText
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: QMUIRoundButton
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    // listeners
    private var mPageOnClickUpLoadAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Created in executeBindings the first time a page is bound, then kept for the life of the
     * binding.
     */
    private var mPageOnClickCheckAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Fixed click callbacks built in init, with source ids 4, 1, 2 and 3 for mboundView11,
     * mboundView8, mboundView9 and mboundView10.
     */
    private val mCallback19: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    // Inverse Binding Event Handlers
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Runs on each text change of mboundView3, since setTextWatcher registered it during
            // the full rebind.
            val localVmMInputTitle = TextViewBindingAdapter.getTextString(this@FragmentIllegalGalleryBindingImpl.mboundView3)
            // localize variables for thread safety
            val vm = mVm
            val pageVmJavaLangObjectNull = vm != null
            val pageVmMInputTitle = if (pageVmJavaLangObjectNull) vm!!.extraText else null
            val pageVmMInputTitleJavaLangObjectNull = pageVmMInputTitle != null

            // The text is written only when both the view model and its extraText LiveData exist.
            // The write then sets bit 0x4, and setText copies the text back, where
            // TextViewBindingAdapter skips it when the text is unchanged.
            if (pageVmJavaLangObjectNull && pageVmMInputTitleJavaLangObjectNull) {
                pageVmMInputTitle!!.value = localVmMInputTitle
            }
        }
    }

    init {
        // Tags set for binding lookup are cleared here and for every view below once each view is
        // held.
        this.markdownText.tag = null
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = os[10] as TextView
        this.mboundView10.tag = null
        this.mboundView11 = os[11] as TextView
        this.mboundView11.tag = null
        this.mboundView3 = os[3] as EditText
        this.mboundView3.tag = null
        this.mboundView4 = os[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = os[5] as FrameLayout
        this.mboundView5.tag = null
        this.mboundView6 = os[6] as QMUIRoundButton
        this.mboundView6.tag = null
        this.mboundView7 = os[7] as QMUIRoundLinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = os[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = os[9] as TextView
        this.mboundView9.tag = null
        // setRootTag attaches this binding to the root view so it can be found from that view
        // later.
        setRootTag(view)
        // listeners
        mCallback19 = ClickCallback(this, 4)
        mCallback16 = ClickCallback(this, 1)
        mCallback17 = ClickCallback(this, 2)
        mCallback18 = ClickCallback(this, 3)
        // invalidateAll comes last, after every view and callback field is set, because the rebind
        // it schedules uses them all.
        invalidateAll()
    }
}
