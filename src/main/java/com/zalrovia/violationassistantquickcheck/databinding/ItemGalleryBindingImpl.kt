/*
 * Keeps one gallery list item's views in step with a GalleryBean and a click listener by recording
 * what changed as bits in a single dirty-flag mask. Setters and the three observable callbacks
 * only OR a bit into the mask and ask for a rebind. executeBindings later takes and clears the
 * mask under the lock, reads only the bean fields whose bits are set, and pushes them to the
 * image, title, counters and click targets. The init block runs invalidateAll last, so the first
 * pass binds everything, including the one-time touch listener.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import util.HashUtils
import imageloader.ImageLoader
import touch.TouchListener
import bindingadapter.ClickBindingAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The six views come from mapBindings in layout order, and index 3 is handed to the parent as
 * checkLove; the 3 matches the three observable slots, 0 to 2, used by updateRegistration.
 */
class ItemGalleryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGalleryBinding(bindingComponent, root, 3, bindings[3] as ImageView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Bit mask of pending work: 1 love state, 2 view count, 4 love count, 8 bean, 16 click, 32
     * full refresh; starting at -1 sets every bit, but init replaces it with 32 before any pass
     * runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: QMUIRadiusImageView2
    private val mboundView2: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    override fun invalidateAll() {
        // Assigning 32 alone is enough because every mask tested in executeBindings includes 32.
        synchronized(this) { this.mDirtyFlags = 32 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including one set by a callback after the last pass, means a pass is
            // still due.
            return if (this.mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * The index is the slot given to updateRegistration in executeBindings; true asks for a
     * rebind, and unknown slots or ignored field ids give false.
     */
    public override fun onFieldChange(index: Int, obj: Any?, fieldId: Int): Boolean {
        return when (index) {
            0 -> onChangeBeanMLove(obj as ObservableBoolean, fieldId)
            1 -> onChangeBeanMLookNum(obj as ObservableInt, fieldId)
            2 -> onChangeBeanMLoveNum(obj as ObservableInt, fieldId)
            else -> false
        }
    }

    private fun onChangeBeanMLove(observableBoolean: ObservableBoolean, fieldId: Int): Boolean {
        // Only field id 0 marks this value dirty; any other id is ignored and returns false, and
        // the two counter callbacks below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeBeanMLookNum(observableInt: ObservableInt, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeBeanMLoveNum(observableInt: ObservableInt, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    override fun setBean(bean: GalleryBean?) {
        this.mBean = bean
        // Bit 8 makes the next pass reread the image, title, love state and both counters; id 1
        // matches setVariable.
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 8 }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setClick(click: View.OnClickListener?) {
        this.mClick = click
        // Bit 16 rebinds only the click listeners; id 3 matches setVariable.
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 16 }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only ids 1 and 3 are accepted; a value of the wrong type fails the cast instead of
        // returning false.
        return if (1 == variableId) {
            setBean(value as GalleryBean?)
            true
        } else if (3 == variableId) {
            setClick(value as View.OnClickListener?)
            true
        } else {
            false
        }
    }

    public override fun executeBindings() {
        var drawable: Drawable?
        var str: String?
        var string: String?
        var lookNumText: String?
        var loveNumText: String?
        var j: Long
        // Reading and clearing the mask in one locked step means a change that arrives mid-pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var galleryBean = mBean
        var onClickListener = this.mClick
        // 47 is bits 1, 2, 4, 8 and 32, every change that needs bean data. Example: after only
        // setBean, j is 8, so this block runs while the click block (48) is skipped.
        if (j and 47 != 0L) {
            val loveFlags = j and 41
            var z = false
            if (loveFlags != 0L) {
                var observableBoolean =
                    if (galleryBean != null) galleryBean.mLove else null
                // Watches the current love observable in slot 0, or drops the watch when the bean
                // or field is null, so later changes return through onFieldChange index 0.
                updateRegistration(0, observableBoolean)
                if (observableBoolean != null) {
                    z = observableBoolean.get()
                }
                if (loveFlags != 0L) {
                    j = j or if (z) 128L else 64L
                }
                // A null bean or love field leaves z false, so the second drawable id is used.
                drawable = AppCompatResources.getDrawable(
                    checkLove.getContext(), if (z) 2131231292 else 2131231291
                )
            } else {
                drawable = null
            }
            // Title and image depend only on the bean itself (8) or a full refresh (32), never on
            // an observable.
            if (j and 40 != 0L && galleryBean != null) {
                string = galleryBean.title
                str = galleryBean.image
            } else {
                string = null
                str = null
            }
            if (j and 42 != 0L) {
                var observableInt =
                    if (galleryBean != null) galleryBean.mLookNum else null
                updateRegistration(1, observableInt)
                // A missing bean or counter is shown as 0 instead of null.
                lookNumText = HashUtils.joinTextNumber("\u6d4f\u89c8\u91cf\uff1a", observableInt?.get() ?: 0)
            } else {
                lookNumText = null
            }
            if (j and 44 != 0L) {
                var observableInt2 =
                    if (galleryBean != null) galleryBean.mLoveNum else null
                updateRegistration(2, observableInt2)
                loveNumText = HashUtils.joinNumberText(observableInt2?.get() ?: 0, "")
            } else {
                loveNumText = null
            }
        } else {
            str = null
            loveNumText = null
            lookNumText = null
            drawable = null
            string = null
        }
        // 48 is click (16) plus full refresh (32).
        val clickFlags = j and 48
        if (j and 32 != 0L) {
            // Only a full refresh installs the touch listener, so it is set from init and again
            // after any later invalidateAll.
            checkLove.setOnTouchListener(TouchListener())
        }
        // 41 covers love state, bean and full refresh.
        if (j and 41 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(checkLove, drawable)
        }
        if (clickFlags != 0L) {
            ClickBindingAdapter.bindClick(checkLove, onClickListener)
            ClickBindingAdapter.bindClick(mboundView0, onClickListener)
        }
        if (j and 40 != 0L) {
            ImageLoader.loadImage(this.mboundView1, str)
            TextViewBindingAdapter.setText(mboundView2, string)
        }
        if (j and 44 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, loveNumText)
        }
        // Example: if only the view count changed, j is 2, and of these view updates only this one
        // (42 contains 2) runs, changing just mboundView5.
        if (j and 42 != 0L) {
            TextViewBindingAdapter.setText(mboundView5, lookNumText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Tags are cleared before setRootTag, and invalidateAll comes last so the first
        // executeBindings binds every view.
        checkLove.setTag(null as Any?)
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as QMUIRadiusImageView2
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }
}
