/*
 * Binding for the dialog_image_magnify layout that exposes its one id-bearing ImageView and has no
 * bindable variables. Every inflate and bind method reaches ViewDataBinding.inflateInternal or
 * bind with that layout id. The non-deprecated forms fill in DataBindingUtil's default component,
 * and the deprecated forms take one explicitly.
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

public abstract class DialogImageMagnifyBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the Impl's binding array, the view with id image_magnify.
   */
  @NonNull
  public final android.widget.ImageView imageMagnify;

  protected DialogImageMagnifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageMagnify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMagnify = imageMagnify;
  }

  @NonNull
  public static DialogImageMagnifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageMagnifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageMagnifyBinding>inflateInternal(inflater, R.layout.dialog_image_magnify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageMagnifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageMagnifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, whatever component is passed.
    return ViewDataBinding.<DialogImageMagnifyBinding>inflateInternal(inflater, R.layout.dialog_image_magnify, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from dialog_image_magnify.
   */
  public static DialogImageMagnifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageMagnifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImageMagnifyBinding)bind(component, view, R.layout.dialog_image_magnify);
  }
}
