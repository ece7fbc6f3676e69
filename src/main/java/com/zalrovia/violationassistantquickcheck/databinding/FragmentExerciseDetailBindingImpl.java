/*
 * Fills the exercise-detail layout from three bound variables. An ExerciseDetailViewModel supplies
 * three LiveData fields (the question, a show-result flag and an answer mode) that set the text,
 * image and visibility of views. A fragment becomes the click listener of three buttons, and an
 * ExerciseViewModel is also held. Each setter or observed LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and rewrites every view from the current values.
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
import imageloader.ImageLoader;
import androidx.lifecycle.MutableLiveData;

/** fragment_exercise_detail: the question, its result and explanation, previous/submit/next. */
public class FragmentExerciseDetailBindingImpl extends FragmentExerciseDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the three views that have ids but no expressions to slots 9 to 11 of the bindings
        // array; slots 0 to 8 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.nsv_root, 9);
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.rv_option, 10);
        sViewsWithIds.put(com.zalrovia.violationassistantquickcheck.R.id.tv_answer, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bits 0 to 2 mark the three variables, bits 3 to 5 the three LiveData fields and bit 6 a full
     * invalidation; the initial -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentExerciseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array: nine bound views plus the three listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentExerciseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the LiveData observer slots 0 to 2 used in executeBindings; each
        // setTag(null) clears the tag on a bound view after it has been found.
        super(bindingComponent, root, 3, (androidx.core.widget.NestedScrollView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show null defaults until the variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags; nothing else sets bit 6, so it only marks that a
            // rebind is due.
            mDirtyFlags = 0x40L;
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
        // Ids 13, 29 and 44 are the same ones each setter passes to notifyPropertyChanged; any
        // other id returns false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (13 == variableId) {
            setExerciseViewModel((com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel) variable);
        } else if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailFragment) variable);
        } else if (44 == variableId) {
            setViewModel((com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setExerciseViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel exerciseViewModel) {
        this.mExerciseViewModel = exerciseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a LiveData field changed: its flag bit follows the variables' ones
        if (fieldId != 0 || localFieldId < 0 || localFieldId >= 3) {
            return false;
        }
        // Example: localFieldId 1, the show-result LiveData, ORs in 1L << 4 = 0x10; ids outside 0
        // to 2 or a nonzero fieldId have already returned false.
        synchronized(this) {
            mDirtyFlags |= 1L << (3 + localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving later in this pass sets
            // fresh bits and schedules another pass; dirtyFlags is not consulted afterwards, so
            // every view is rewritten each time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel exerciseViewModel = mExerciseViewModel;
        com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailFragment onClickListener = mOnClickListener;
        com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailViewModel viewModel = mViewModel;
        MutableLiveData<com.zalrovia.violationassistantquickcheck.room.Question> live0 = viewModel != null ? viewModel.getQuestion() : null;
        // Re-points observer slot 0 at the current LiveData on every pass, so a new view model
        // moves the observation and a null one clears it.
        updateLiveDataRegistration(0, live0);
        MutableLiveData<Boolean> live1 = viewModel != null ? viewModel.getShowAnswerResult() : null;
        updateLiveDataRegistration(1, live1);
        MutableLiveData<Boolean> live2 = viewModel != null ? viewModel.getAnswerMode() : null;
        updateLiveDataRegistration(2, live2);
        com.zalrovia.violationassistantquickcheck.room.Question question = live0 != null ? live0.getValue() : null;
        // safeUnbox turns a missing or null Boolean into false, so with no view model both flags
        // are false.
        boolean showResult = ViewDataBinding.safeUnbox(live1 != null ? live1.getValue() : null);
        boolean answerMode = ViewDataBinding.safeUnbox(live2 != null ? live2.getValue() : null);
        String typeName = null;
        String text = null;
        String pic = null;
        String explain = null;
        boolean right = false;
        if (question != null) {
            typeName = question.getQuestionTypeName();
            text = question.getQuestion();
            pic = question.getPic();
            explain = question.getExplain();
            // Only an answer status of exactly 2 counts as right; a null question leaves every
            // string null and right false.
            right = question.getAnswerStatus() == 2;
        }
        android.content.res.Resources res = getRoot().getResources();
        TextViewBindingAdapter.setText(this.mboundView1, typeName);
        TextViewBindingAdapter.setText(this.mboundView2, text);
        ImageLoader.loadUrl(this.mboundView3, pic);
        // The image is shown only when pic is non-null and non-empty.
        ImageLoader.setVisible(this.mboundView3, pic != null && !pic.isEmpty());
        ImageLoader.setVisible(this.mboundView4, showResult);
        // With no question, right stays false, so the wrong-answer string and its colour are used;
        // the view itself is visible only when showResult is true.
        TextViewBindingAdapter.setText(this.mboundView4, res.getString(right ? R.string.answer_right : R.string.answer_wrong));
        this.mboundView4.setTextColor(right ? 0xFF3BC46A : 0xFFF0524F);
        // Example: answerMode false and showResult true shows the result and the explanation and
        // hides mboundView7; with both false the explanation is hidden and mboundView7 is shown.
        ImageLoader.setVisible(this.mboundView5, answerMode || showResult);
        TextViewBindingAdapter.setText(this.mboundView5, res.getString(R.string.question_explain, explain));
        ImageLoader.setVisible(this.mboundView7, !answerMode && !showResult);
        // The fragment is used as a View.OnClickListener, so one instance handles all three
        // buttons; a null fragment clears their listeners.
        this.mboundView6.setOnClickListener(onClickListener);
        this.mboundView7.setOnClickListener(onClickListener);
        this.mboundView8.setOnClickListener(onClickListener);
    }
}
