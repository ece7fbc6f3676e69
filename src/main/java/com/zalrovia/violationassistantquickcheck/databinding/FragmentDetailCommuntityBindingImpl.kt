/*
 * Binds a community detail layout to a DetailCommuntityViewModel and a DetailCommuntityFragment,
 * and turns two taps into a like toggle and a comment post. The setters and the LiveData callback
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, pushes the community's name, title, time and image into the views, and registers on the
 * community LiveData so its later changes come back through onFieldChange. Taps reach
 * _internalCallbackOnClick through two ClickCallback objects, which read mPage at tap time and
 * then either change the fragment's like count or insert a UserComment.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import imageloader.ImageLoader
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import helper.LiveDataHelper
import toast.ToastUtil
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.room.UserComment
import com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment
import com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout
import com.dorronor.chatgpt.module.base.InsertCommentLambda
import callback.ClickCallback
import bindingadapter.ClickBindingAdapter

/**
 * Serves as the CallbackHandler for its own ClickCallback listeners, so both listener ids end up
 * in _internalCallbackOnClick.
 */
class FragmentDetailCommuntityBindingImpl : FragmentDetailCommuntityBinding, ClickCallback.CallbackHandler {

    companion object {
        // Views included in this layout
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views that have no binding expressions to slots 7 to 13 of the array mapBindings
         * fills; the lower slots hold the views the constructors read and untag.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.io_nested_scroll_view, 7)
            put(R.id.view_holder, 8)
            put(R.id.view_holder_user, 9)
            put(R.id.tv_replay, 10)
            put(2131296511, 11)
            put(R.id.tv_replay_user, 12)
            put(2131296630, 13)
        }
    }

    private var layoutMain: FrameLayout

    private var mLandTextView: TextView

    private var ivHead: ImageView

    private var mTitleTextView: TextView

    private var mContentTextView: TextView

    private var ivLike: ImageView

    /**
     * Holds the pending-change bits: 0x1 for the community LiveData, 0x2 for vm, 0x4 for page and
     * 0x8 for full invalidation. The constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private var mDirtyFlags: Long = -1L
    private lateinit var mCallback44: View.OnClickListener

    private lateinit var mCallback43: View.OnClickListener

    /**
     * Handles LiveData slot 0. Only a whole-object change (BR._all) sets bit 0x1 and returns true
     * so that a rebind follows; any other field id is ignored.
     */
    private fun onChangeVmCommunity(vmCommunity: MutableLiveData<CarCommunity>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false

    }


    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view, mapBindings(
            bindingComponent, view, 14, sIncludes, sViewsWithIds
        )
    )
    /**
     * The 1 given to the base class is the number of observed LiveData slots, which is slot 0 used
     * by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[7] as BaseTitleLayout, bindings[11] as TextView, bindings[13] as EditText, bindings[8] as ImageView, bindings[9] as RecyclerView, bindings[10] as TextView, bindings[5] as TextView, bindings[12] as RecyclerView)
            {

        this.layoutMain = bindings[0] as FrameLayout
        this.layoutMain!!.setTag(null)
        this.mLandTextView = bindings[1] as TextView
        this.mLandTextView!!.setTag(null)
        this.ivHead = bindings[2] as ImageView
        this.ivHead!!.setTag(null)
        this.mTitleTextView = bindings[3] as TextView
        this.mTitleTextView!!.setTag(null)
        this.mContentTextView = bindings[4] as TextView
        this.mContentTextView!!.setTag(null)
        this.ivLike = bindings[6] as ImageView
        this.ivLike!!.setTag(null)
        this.tvLike.setTag(null)
        setRootTag(root)
        // listeners
        mCallback43 = ClickCallback(this, 1)
        mCallback44 = ClickCallback(this, 2)
        // Sets only bit 0x8 and requests a rebind, so the first executeBindings both fills the
        // texts and attaches the click listeners.
        invalidateAll()

    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for unknown ids so the caller knows the variable is not part of this layout;
     * id 45 goes to setVm and id 35 to setPage.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {  
        when (variableId) {

            45 -> {
                setVm(variable as DetailCommuntityViewModel?)
            }
            35 -> {
                setPage(variable as DetailCommuntityFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setVm(Vm: DetailCommuntityViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun setPage(Page: DetailCommuntityFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // Bit 0x4 falls in neither mask that executeBindings tests, so a new page alone changes no
        // view; the click handlers read mPage when a tap arrives.
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmCommunity(`object` as MutableLiveData<CarCommunity>, fieldId)
        }
        return false
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while binding sets
     * fresh bits and gets its own later pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmCommunityUserName: String? = null
        var androidDatabindingAdapterTextViewBindingAdapterSettextVmCommunityTime: String? = null
        var vmCommunityName: String? = null
        var androidDatabindingAdapterImageBindingAdapterLoadResourceSrcVmCommunityDefImage: Int? = null
        val view = mVm
        // Mask 0xb covers community (0x1), vm (0x2) and invalidation (0x8). For example, a
        // community change sets 0x1: 0x1 and 0xb is nonzero, so the four views rebind, while 0x1
        // and 0x8 is zero, so the listeners are not set again.
        if ((dirtyFlags and 0xbL) != 0L) {
            val commnityTitle = view?.community
            // Registering slot 0 observes the current community LiveData, or nothing when vm is
            // null, and routes its later changes to onChangeVmCommunity.
            updateLiveDataRegistration(0, commnityTitle)
            val CarCommunity = commnityTitle?.value

            // With no vm or no community value, all four locals stay null and the views below are
            // bound with null.
            if (CarCommunity != null) {
                vmCommunityUserName = CarCommunity.title
                vmCommunityName = CarCommunity.name
                androidDatabindingAdapterImageBindingAdapterLoadResourceSrcVmCommunityDefImage = CarCommunity.defImage
                androidDatabindingAdapterTextViewBindingAdapterSettextVmCommunityTime = CarCommunity.time
            }
        }
        // The name goes to mLandTextView, the title to mTitleTextView, the time to
        // mContentTextView and defImage to ivHead through ImageLoader.loadResource.
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.mLandTextView, vmCommunityName)
            ImageLoader.loadResource(this.ivHead, androidDatabindingAdapterImageBindingAdapterLoadResourceSrcVmCommunityDefImage)
            TextViewBindingAdapter.setText(this.mTitleTextView, vmCommunityUserName)
            TextViewBindingAdapter.setText(this.mContentTextView, androidDatabindingAdapterTextViewBindingAdapterSettextVmCommunityTime)
        }
        // Listeners are attached only on full invalidation, because the two callback objects are
        // created once in the constructor.
        if ((dirtyFlags and 0x8L) != 0L) {
            ClickBindingAdapter.setOnClick(this.ivLike, mCallback44)
            ClickBindingAdapter.setOnClick(this.tvLike, mCallback43)
        }

    }
    /**
     * sourceId 1 comes from mCallback43, which is set on tvLike; sourceId 2 comes from
     * mCallback44, which is set on ivLike.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1  -> {
                // localize variables for thread safety
                val Page = mPage


                if (Page != null) {



                         // After LiveDataHelper.toggle, the value of isLoading picks the branch:
                         // true adds a like and false removes one.
                         LiveDataHelper.toggle(Page.viewModel.isLoading)
                  // The !! throws if isLoading still holds null after the toggle.
                  val viewModelIsLoading = Page.viewModel.isLoading.value!!
                    if (viewModelIsLoading) {

                        // For example, a count of 3 becomes 4, the like text shows 4 and
                        // updateLikeCount(4) receives it.
                        Page?.likeCount?.plus(1)?.let { Page.likeCount = it }
                        (Page?.binding as FragmentDetailCommuntityBinding).tvLike.text = Page.likeCount.toString()
                        Page.updateLikeCount(Page.likeCount)
                        val ToasterMToastTextViews = "点赞成功"
                        ToastUtil.show(Page, ToasterMToastTextViews)
                    } else {
                        var PageLikeCount = Page!!.likeCount
                        // The count does not go below zero here: at 0 it stays 0 and the text is
                        // reset to 0, while a count of 3 becomes 2.
                        if (PageLikeCount == 0) {
                            (Page.binding as FragmentDetailCommuntityBinding).tvLike.text = "0"
                        } else {

                            Page.likeCount = Page.likeCount.minus(1)
                            (Page.binding as FragmentDetailCommuntityBinding).tvLike.text = Page.likeCount.toString()
                        }
                        // Both branches pass the resulting count to updateLikeCount, so the stored
                        // count follows the one shown.
                        Page.updateLikeCount(Page.likeCount)
                        val ToasterMToastTextViews = "取消点赞"
                        ToastUtil.show(Page, ToasterMToastTextViews)
                    }
                }


            }
            2  -> {
                // localize variables for thread safety
                val Page = mPage


                if (Page != null) {


                    var EdtUserMTextString = (Page?.binding as FragmentDetailCommuntityBinding).edtUser.text





                    // Null or empty input only shows a toast and posts nothing.
                    if (EdtUserMTextString.isNullOrEmpty()) run {

                        val ToasterMToastTextViews = "输入内容不能为空"
                        ToastUtil.show(Page, ToasterMToastTextViews)

                    } else run {
                        val VmValue = Page.viewModel
                        val commentText = (Page.binding as FragmentDetailCommuntityBinding).edtUser.text.toString()
                        // The !! throws when the view model holds no community, so a comment can
                        // be posted only once the community value is set.
                        val communityId = Page.viewModel.community.value!!.communityId
                        // A new comment starts with likeCount 0 and is tied to the shown community
                        // through its communityId.
                        val userComment = UserComment(content = commentText, likeCount = 0, communityId = communityId)

                        // The insert runs inside the view model's launch, and the toast below
                        // follows directly after the launch call.
                        VmValue.launch { InsertCommentLambda(VmValue, userComment)() }
                        val ToasterMToastTextViews = "发布成功"
                        ToastUtil.show(Page, ToasterMToastTextViews)

                    }



                }


            }
        }
    }
}
