/*
 * Declares the exam-tip dialog binding: two TextViews exposed as tvDesc and tvTitle, plus a
 * bindable click listener with a getter and an abstract setter. Inflate overloads end in
 * inflateInternal and bind overloads in the base bind, all with R.layout.dialog_exam_tip.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogExamTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by the subclass setter; may be null.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog mOnClickListener;

  /**
   * tvDesc and tvTitle arrive from the subclass's lookup array and are stored once.
   */
  protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog onClickListener);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, null, false, component);
  }

  public static DialogExamTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type.
    return (DialogExamTipBinding)bind(component, view, R.layout.dialog_exam_tip);
  }
}
