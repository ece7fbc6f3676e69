/*
 * Abstract binding for the item_exercise_index layout: it exposes a ShapeTextView as tvIndex and
 * declares one bindable ExamIndexEntity item. The inflate overloads, with or without a parent, all
 * inflate R.layout.item_exercise_index through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view of that layout that already exists. Any form without a component passes
 * DataBindingUtil's default. A concrete subclass must implement setItem and supply tvIndex to the
 * constructor.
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

public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
  /**
   * A ShapeTextView from the com.hjq.shape library, assigned once in the constructor and never
   * reassigned, being final.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvIndex;

  /**
   * Read by getItem. The subclass's setItem decides when it is written.
   */
  @Bindable
  protected entity.ExamIndexEntity mItem;

  protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass hands in the view it mapped for tvIndex.
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable entity.ExamIndexEntity item);

  @Nullable
  public entity.ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout fixed to item_exercise_index.
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view whose XML layout params are not
    // applied.
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, null, false, component);
  }

  public static ItemExerciseIndexBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_exercise_index layout. The base bind returns
    // only a ViewDataBinding.
    return (ItemExerciseIndexBinding)bind(component, view, R.layout.item_exercise_index);
  }
}
