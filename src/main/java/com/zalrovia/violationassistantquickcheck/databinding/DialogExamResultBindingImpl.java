/*
 * Fills the exam-result dialog from an entity.ExamResult. Six slots hold the root LinearLayout and
 * five TextViews, none found by id. Each of the two setters sets a dirty bit, notifies its
 * property id and schedules a rebind. executeBindings then formats the score and correct-answer
 * count from string resources, picks the pass or fail text and its colour from isPass, and gives
 * the listener to the TextViews in slots 4 and 5.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** dialog_exam_result: score, pass or fail, right answers; the buttons go to the dialog. */
public class DialogExamResultBindingImpl extends DialogExamResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view here is found by id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bits: 0x1 for the result, 0x2 for the listener, and 0x4 for a full rebind from
     * invalidateAll, which replaces this all-ones start value.
     */
    private long mDirtyFlags = -1L;

    public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 12 and 29 match the ids the setters notify; other ids return false, and a value of the
        // wrong type fails the cast.
        if (12 == variableId) {
            setExamScoreEntity((entity.ExamResult) variable);
        } else if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setExamScoreEntity(@Nullable entity.ExamResult examScoreEntity) {
        this.mExamScoreEntity = examScoreEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        entity.ExamResult examScoreEntity = mExamScoreEntity;
        com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog onClickListener = mOnClickListener;
        int score = 0;
        int correct = 0;
        boolean pass = false;
        // With no result the defaults stand, so the dialog shows a score of 0, 0 correct, and the
        // fail text and colour.
        if (examScoreEntity != null) {
            score = examScoreEntity.getScore();
            correct = examScoreEntity.getCorrectAmount();
            pass = examScoreEntity.isPass();
        }
        // Resources are read from the root view's context.
        android.content.res.Resources res = getRoot().getResources();
        // The score fills the format argument of R.string.exam_score. For a result with score 90,
        // correct 45 and pass true: slot 1 gets exam_score with 90, slot 2 gets exam_pass in the
        // first colour, and slot 3 gets exam_correct with 45.
        TextViewBindingAdapter.setText(this.mboundView1, res.getString(R.string.exam_score, score));
        TextViewBindingAdapter.setText(this.mboundView2, res.getString(pass ? R.string.exam_pass : R.string.exam_fail));
        // The text and the colour use the same flag, so they always agree.
        this.mboundView2.setTextColor(pass ? 0xFF3BC46A : 0xFFF0524F);
        TextViewBindingAdapter.setText(this.mboundView3, res.getString(R.string.exam_correct, correct));
        this.mboundView4.setOnClickListener(onClickListener);
        // Both buttons share one listener; null removes both handlers.
        this.mboundView5.setOnClickListener(onClickListener);
    }
}
