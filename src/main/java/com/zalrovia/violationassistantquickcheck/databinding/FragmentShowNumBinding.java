/*
 * Exposes the numeric text view of the show-number layout, together with inflate and bind
 * factories for R.layout.fragment_show_num. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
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

public abstract class FragmentShowNumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView numText;

  /**
   * The single view argument is stored once; _localFieldCount is forwarded to the base class.
   */
  protected FragmentShowNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numText = numText;
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_show_num under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, R.layout.fragment_show_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return the root detached.
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, R.layout.fragment_show_num, null, false, component);
  }

  public static FragmentShowNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's resource id.
    return (FragmentShowNumBinding)bind(component, view, R.layout.fragment_show_num);
  }
}
