/*
 * Binding for the dialog_select_date layout that exposes three id-bearing views: the TextView
 * btnSure, the DateWheelLayout date and the ImageView imageClose. It has no bindable variables, so
 * callers work with these views directly. Every inflate and bind method routes to
 * ViewDataBinding.inflateInternal or bind with the dialog_select_date layout id. DataBindingUtil's
 * default component is filled in unless a deprecated overload is given one.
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

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSure;

  /**
   * Slot 2 of the Impl's binding array; the type comes from the
   * com.github.gzuliyujiang.wheelpicker library.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout date;

  @NonNull
  public final android.widget.ImageView imageClose;

  /**
   * The three views arrive in the Impl's slot order 1, 2, 3, which must match this parameter
   * order.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSure,
      com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout date,
      android.widget.ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.date = date;
    this.imageClose = imageClose;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, whatever component is passed.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from dialog_select_date.
   */
  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
