/*
 * Binds an exam question layout to an ExamQuestionViewModel and an ExamQuestionFragment. Three
 * LiveData slots, for question, isFinish and isAnswered, report changes through onFieldChange,
 * which sets their bits in mDirtyFlags; the two setters set their own bits. executeBindings takes
 * the bits, reads only the LiveData whose bits are set and updates only the matching views. The
 * question fills three views, isAnswered enables mTextViewDataBinding4 and picks its drawable,
 * isFinish drives the visibility of rpbProgress, and a reused Function0Impl forwards taps on
 * mTextViewDataBinding4 to the fragment's view model.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import imageloader.ImageLoader
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionFragment
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.view.RingProgressBar
import com.hjq.shape.view.ShapeTextView

class FragmentExamQuestionBindingImpl : FragmentExamQuestionBinding {

    companion object {
        // Views included in this layout
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views without binding expressions to slots 6 to 8 of the array mapBindings fills;
         * slots 0 to 5 are the views the constructors read and untag.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.layout_right, 6)
            put(2131298134, 7)
            put(R.id.rlv_card, 8)
        }
    }

    private var layoutMain: FrameLayout
    private var mTextViewDataBinding1: ShapeTextView
    private var mTextViewDataBinding2: TextView
    private var mTextViewDataBinding3: ImageView
    private var mTextViewDataBinding4: TextView

    /**
     * Cached so that executeBindings reuses one click function and only swaps the fragment it
     * holds.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Holds the pending-change bits: 0x1 question, 0x2 isFinish, 0x4 isAnswered, 0x8 click
     * fragment, 0x10 view model and 0x20 full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x20.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each of the three change handlers reacts only to BR._all, sets its own bit and returns true
     * to ask for a rebind.
     */
    private fun onChangeViewModelQuestion(vmQuestion: MutableLiveData<Question>, fieldId: Int): Boolean {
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

    private fun onChangeViewModelIsFinish(vmIsFinish: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsAnswered(vmIsAnswered: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view, mapBindings(
            bindingComponent, view, 9, sIncludes, sViewsWithIds
        )
    )
    /**
     * The 3 is the number of LiveData slots, matching ids 0, 1 and 2 in updateLiveDataRegistration
     * and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 3,
        bindings[6] as NestedScrollView, bindings[5] as RingProgressBar, bindings[8] as RecyclerView, bindings[7] as TextView)
            {

        this.layoutMain = bindings[0] as FrameLayout
        this.layoutMain!!.setTag(null)
        this.mTextViewDataBinding1 = bindings[1] as ShapeTextView
        this.mTextViewDataBinding1!!.setTag(null)
        this.mTextViewDataBinding2 = bindings[2] as TextView
        this.mTextViewDataBinding2!!.setTag(null)
        this.mTextViewDataBinding3 = bindings[3] as ImageView
        this.mTextViewDataBinding3!!.setTag(null)
        this.mTextViewDataBinding4 = bindings[4] as TextView
        this.mTextViewDataBinding4!!.setTag(null)
        this.rpbProgress.setTag(null)
        setRootTag(root)
        invalidateAll()

    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 29 goes to setOnClickListener and id 44 to setViewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {  
        when (variableId) {

            29 -> {
                setOnClickListener(variable as ExamQuestionFragment?)
            }
            44 -> {
                setViewModel(variable as ExamQuestionViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setOnClickListener(OnClickListener: ExamQuestionFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
    /**
     * Bit 0x10 is inside masks 0x31, 0x32 and 0x34, so a new view model makes executeBindings
     * re-read and re-register all three LiveData.
     */
    override fun setViewModel(ViewModel: ExamQuestionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelQuestion(`object` as MutableLiveData<Question>, fieldId)
            1 -> return onChangeViewModelIsFinish(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> return onChangeViewModelIsAnswered(`object` as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    /**
     * Takes and zeroes the pending bits under the lock before reading any state, so bits set
     * during this pass trigger another one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        // Mask 0x28 means a new click fragment or full invalidation. With a fragment, the cached
        // Function0Impl is created once and pointed at it; without one, the callback is null.
        val onClickListenerConfirmKotlinJvmFunctionsFunction0 = (dirtyFlags and 0x28L).let {
            if (( it != 0L ) &&  (onClickListener != null) ) {
                mOnClickListenerConfirmKotlinJvmFunctionsFunction0.let { function -> 
                    (if (function == null) {
                        Function0Impl().also {  mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = it }
                        } else {
                        function
                        }
                    ).setValue(onClickListener)
                }
                } else {
                null
                }
            }
        var questionTypeName: String? = null
        var questionQuestion: String? = null
        var viewModelQuestionPic: String? = null
        var viewModelIsAnsweredR2Drawable: Drawable? = null
        var viewModelIsAnswered = false
        // true while the exam is not finished
        var viewModelIsNotFinish = false
        // Mask 0x37 covers every bit except 0x8, so a change of only the click fragment skips all
        // LiveData reads.
        if ((dirtyFlags and 0x37L) != 0L) {
            // Each inner mask is one LiveData bit plus 0x10 and 0x20. For example, when only
            // isAnswered changes, 0x4 matches 0x34 but neither 0x31 nor 0x32, so the question
            // views and rpbProgress are left as they are.
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelQuestion = viewModel?.question
                updateLiveDataRegistration(0, viewModelQuestion)
                val question = viewModelQuestion?.value

                // A null question leaves all three strings null, so the type, text and picture
                // views are bound with null.
                if (question != null) {
                    questionQuestion = question.question
                    viewModelQuestionPic = question.pic
                    questionTypeName = question.questionTypeName
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelIsFinish = viewModel?.isFinish
                updateLiveDataRegistration(1, viewModelIsFinish)
                // safeUnbox turns a missing value into false, so with no view model or no value
                // the exam counts as not finished.
                viewModelIsNotFinish = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelIsFinish?.value))
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelIsAnsweredData = viewModel?.isAnswered
                updateLiveDataRegistration(2, viewModelIsAnsweredData)
                // A null isAnswered also unboxes to false, which disables mTextViewDataBinding4
                // and picks ic_answer_false.
                viewModelIsAnswered = ViewDataBinding.safeUnbox(viewModelIsAnsweredData?.value)
                if (viewModelIsAnswered) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
                // The drawable is resolved from the context of the view it is set on.
                viewModelIsAnsweredR2Drawable = AppCompatResources.getDrawable(
                    mTextViewDataBinding4.context,
                    if (viewModelIsAnswered) R.drawable.ic_answer_true else R.drawable.ic_answer_false
                )
            }
        }

        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mTextViewDataBinding1, questionTypeName)
            TextViewBindingAdapter.setText(mTextViewDataBinding2, questionQuestion)
            ImageLoader.loadUrl(mTextViewDataBinding3, viewModelQuestionPic)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            mTextViewDataBinding4.setEnabled(viewModelIsAnswered)
            ViewBindingAdapter.setBackground(mTextViewDataBinding4, viewModelIsAnsweredR2Drawable)
        }
        // The click function is set again only when the fragment changes or on full invalidation;
        // null is passed when there is no fragment.
        if ((dirtyFlags and 0x28L) != 0L) {
            ImageLoader.setOnClickCallback(mTextViewDataBinding4, onClickListenerConfirmKotlinJvmFunctionsFunction0)
        }
        // Bound only when isFinish, the view model or full invalidation is marked.
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageLoader.setVisible(rpbProgress, viewModelIsNotFinish, 4)
        }

    }


    /**
     * Click action bound to mTextViewDataBinding4; it looks up the fragment's view model when
     * invoked rather than when it is bound.
     */
    class Function0Impl : Function0<Unit> {
        private var value: ExamQuestionFragment? = null

        
        /**
         * Needs setValue to have given it a fragment first, since value!! throws otherwise;
         * onAutoSubmit runs only for a set question whose answerStatus is 0.
         */
        override fun invoke() {
            val question = (value!!.viewModel as ExamQuestionViewModel).question.value
            if (question != null && question.answerStatus == 0) {
                (value!!.viewModel as ExamQuestionViewModel).onAutoSubmit()
            }
        }

        /**
         * Returns null for a null fragment so the caller binds no click action, and otherwise
         * returns this instance, which lets executeBindings reuse it.
         */
        fun setValue(value: ExamQuestionFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

}
}
