/*
 * Abstract binding for the item_exam_index layout, holding one bindable ExamIndexEntity and
 * providing static factories. The inflate overloads, with or without a parent, inflate
 * R.layout.item_exam_index through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * of that layout that already exists. Overloads without a component pass DataBindingUtil's
 * default. ItemExamIndexBindingImpl implements setItem and derives the shown number and background
 * from the entity.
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

public abstract class ItemExamIndexBinding extends ViewDataBinding {
  /**
   * Read by getItem. ItemExamIndexBindingImpl.setItem writes it and requests a rebind.
   */
  @Bindable
  protected entity.ExamIndexEntity mItem;

  protected ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable entity.ExamIndexEntity item);

  @Nullable
  public entity.ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false return a detached view without the layout params from the
    // XML.
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, null, false, component);
  }

  public static ItemExamIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_exam_index layout.
    return (ItemExamIndexBinding)bind(component, view, R.layout.item_exam_index);
  }
}
