/*
 * Wires eight plate views to click handling: each view gets its own ClickCallback with a source id
 * from 1 to 8. A click with any of those ids calls refreshState on the CarLicensePlateInputView
 * held in mOnClickListener, and does nothing if no view is set. The listeners are attached only
 * when the invalidate bit 0x2 is dirty, which the constructor's invalidateAll sets. Replacing the
 * held view sets bit 0x1 and needs no rewiring, because the callbacks read the field at click
 * time.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import bindingadapter.ClickBindingAdapter;

/**
 * Each ClickCallback is given this object and a source id, and _internalCallbackOnClick switches
 * on that id.
 */
public class LayoutCarLicensePlateInputBindingImpl extends LayoutCarLicensePlateInputBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Callbacks 33 to 40 carry source ids 1 to 8 in order; 33 and 34 go to the province views, and
     * 35 to 40 go to tv1 to tv6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * The all-ones start value is overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/

    public LayoutCarLicensePlateInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the province views at 1 and 2, and tv1 to tv6 at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCarLicensePlateInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvProvinceLetter.setTag(null);
        this.tvProvinceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 7);
        mCallback37 = new ClickCallback(this, 5);
        mCallback35 = new ClickCallback(this, 3);
        mCallback33 = new ClickCallback(this, 1);
        mCallback40 = new ClickCallback(this, 8);
        mCallback38 = new ClickCallback(this, 6);
        mCallback36 = new ClickCallback(this, 4);
        mCallback34 = new ClickCallback(this, 2);
        // Must run after the eight callbacks are created, because the first binding pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted, the same id that setOnClickListener reports; other ids return
        // false.
        if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateInputView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateInputView OnClickListener) {
        // Null is accepted, and clicks then do nothing until a view is set again.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never trigger a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a bit set during the pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Testing only 0x2 means setOnClickListener alone never re-attaches listeners; for
        // example, flags 0x1 skip this block, while flags 0x2 or 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setOnClick(this.tv1, this.mCallback35);
            ClickBindingAdapter.setOnClick(this.tv2, this.mCallback36);
            ClickBindingAdapter.setOnClick(this.tv3, this.mCallback37);
            ClickBindingAdapter.setOnClick(this.tv4, this.mCallback38);
            ClickBindingAdapter.setOnClick(this.tv5, this.mCallback39);
            ClickBindingAdapter.setOnClick(this.tv6, this.mCallback40);
            ClickBindingAdapter.setOnClick(this.tvProvinceLetter, this.mCallback34);
            ClickBindingAdapter.setOnClick(this.tvProvinceText, this.mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every plate cell (sources 1 to 8) is handled the same way
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // localize variables for thread safety
                // OnClickListener
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateInputView OnClickListener = mOnClickListener;
                // OnClickListener != null
                boolean OnClickListenerJavaLangObjectNull = false;

                // The null test uses the local copy, so a click with no view set, or after null is
                // set, is ignored.
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {

                    OnClickListener.refreshState();
                }
                break;
            }
            default:
                // Source ids outside 1 to 8 fall through and are ignored.
                break;
        }
    }
}
