/*
 * Declares the clear-history dialog binding, which exposes no view fields and one bindable
 * variable, the click listener, with a getter and an abstract setter. Its inflate overloads end in
 * inflateInternal and its bind overloads in the base bind, all with
 * R.layout.dialog_clear_exercise_history. Overloads without a component use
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

public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; may be null.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog mOnClickListener;

  /**
   * Takes no view arguments, since none of the layout's views are exposed.
   */
  protected DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog onClickListener);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, null, false, component);
  }

  public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearExerciseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type.
    return (DialogClearExerciseHistoryBinding)bind(component, view, R.layout.dialog_clear_exercise_history);
  }
}
