/*
 * Declares the exam-result dialog binding: no view fields, and two bindable variables, an
 * entity.ExamResult and the click listener, each with a getter and an abstract setter. Inflate
 * overloads end in inflateInternal and bind overloads in the base bind, all with
 * R.layout.dialog_exam_result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public abstract class DialogExamResultBinding extends ViewDataBinding {
  /**
   * Source of the score, pass flag and correct count that the subclass shows; null is allowed.
   */
  @Bindable
  protected entity.ExamResult mExamScoreEntity;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog mOnClickListener;

  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the result, marks it dirty and schedules a rebind that redraws the
   * texts.
   */
  public abstract void setExamScoreEntity(@Nullable entity.ExamResult examScoreEntity);

  @Nullable
  public entity.ExamResult getExamScoreEntity() {
    return mExamScoreEntity;
  }

  /**
   * Follows the same pattern for the listener that both buttons share.
   */
  public abstract void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog onClickListener);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }

  public static DialogExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type.
    return (DialogExamResultBinding)bind(component, view, R.layout.dialog_exam_result);
  }
}
