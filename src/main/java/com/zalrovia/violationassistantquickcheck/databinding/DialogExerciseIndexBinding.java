/*
 * Declares the binding for the dialog_exercise_index layout. It holds the RecyclerView found by
 * id, five bindable values and static factories that inflate or bind that layout. The five values
 * are a current index, right, wrong and total counts, and an ExerciseIndexDialog stored as click
 * listener. Setters are abstract, so writes go through DialogExerciseIndexBindingImpl, which marks
 * what changed and redraws; the getters only return the stored fields. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the concrete instance comes
 * from the data binding library's layout mapping.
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

public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
  /**
   * Taken from slot 4 of the Impl's binding array, the view with id rv_exercise_index.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvExerciseIndex;

  /**
   * Zero-based: the Impl shows this value plus one, and a null value is drawn as if it were 0.
   */
  @Bindable
  protected java.lang.Integer mCurrentIndex;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog mOnClickListener;

  @Bindable
  protected java.lang.Integer mRightNumber;

  @Bindable
  protected java.lang.Integer mTotalNumber;

  @Bindable
  protected java.lang.Integer mWrongNumber;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * DialogExerciseIndexBindingImpl passes 0.
   */
  protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvExerciseIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExerciseIndex = rvExerciseIndex;
  }

  /**
   * Implementations must set a dirty bit and request a rebind; assigning mCurrentIndex directly
   * from a subclass would leave the text unchanged.
   */
  public abstract void setCurrentIndex(@Nullable java.lang.Integer currentIndex);

  @Nullable
  public java.lang.Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog onClickListener);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setRightNumber(@Nullable java.lang.Integer rightNumber);

  @Nullable
  public java.lang.Integer getRightNumber() {
    return mRightNumber;
  }

  public abstract void setTotalNumber(@Nullable java.lang.Integer totalNumber);

  @Nullable
  public java.lang.Integer getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setWrongNumber(@Nullable java.lang.Integer wrongNumber);

  @Nullable
  public java.lang.Integer getWrongNumber() {
    return mWrongNumber;
  }

  /**
   * Fills in the default DataBindingComponent held by DataBindingUtil, which may be null; with
   * attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from dialog_exercise_index.
   */
  public static DialogExerciseIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExerciseIndexBinding)bind(component, view, R.layout.dialog_exercise_index);
  }
}
