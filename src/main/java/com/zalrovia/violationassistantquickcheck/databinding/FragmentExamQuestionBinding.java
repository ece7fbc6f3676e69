/*
 * Holds typed references to four views of the exam-question layout and two bindable variables: a
 * fragment used as click listener and a view model. Callers get an instance through inflate or
 * bind, which resolve R.layout.fragment_exam_question through ViewDataBinding. The setters are
 * abstract, so storing a variable and refreshing views is left to a subclass. The getters just
 * return the protected fields.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionFragment;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.view.RingProgressBar;

public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layoutRight;

  @NonNull
  public final RingProgressBar rpbProgress;

  @NonNull
  public final RecyclerView rlvCard;

  @NonNull
  public final TextView tvExamTime;

  /**
   * Null until setOnClickListener stores a value; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected ExamQuestionFragment mOnClickListener;

  @Bindable
  protected ExamQuestionViewModel mViewModel;

  /**
   * The four views arrive already found in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable slots a subclass may register.
   */
  protected FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView layoutRight, RingProgressBar rpbProgress, RecyclerView rlvCard, TextView tvExamTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRight = layoutRight;
    this.rpbProgress = rpbProgress;
    this.rlvCard = rlvCard;
    this.tvExamTime = tvExamTime;
  }

  public abstract void setOnClickListener(@Nullable ExamQuestionFragment onClickListener);

  @Nullable
  public ExamQuestionFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ExamQuestionViewModel viewModel);

  @Nullable
  public ExamQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so binding adapters come from whatever
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, null, false, component);
  }

  public static FragmentExamQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_exam_question layout, because the lookup goes
    // by that layout id before the cast.
    return (FragmentExamQuestionBinding)bind(component, view, R.layout.fragment_exam_question);
  }
}
