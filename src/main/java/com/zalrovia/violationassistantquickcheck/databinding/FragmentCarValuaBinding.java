/*
 * Declares the typed view references for the car valuation layout and its two bindable variables,
 * a page fragment and a view model, and leaves setPage and setVm to a subclass. A binding is
 * obtained either by inflating R.layout.fragment_car_valua or by binding a view that is already
 * inflated. The non-deprecated entry points pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding. The four view fields are final
 * and are set once in the constructor, while mPage and mVm start as null until a setter assigns
 * them.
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

public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView btnQuery;

  @NonNull
  public final android.widget.EditText price;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaVm mVm;

  /**
   * Subclasses supply the views in layout order: title bar, query button, price input and time
   * text.
   */
  protected FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView btnQuery,
      android.widget.EditText price,
      android.widget.TextView time) {
    // _localFieldCount goes straight to ViewDataBinding, and the view references are stored after
    // that constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.btnQuery = btnQuery;
    this.price = price;
    this.time = time;
  }

  /**
   * Implementations decide whether storing a new page also triggers a rebind.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaVm vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so that callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // view is returned unattached.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, null, false, component);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving a binding for fragment_car_valua. The layout id
    // tells it which layout the view is expected to hold.
    return (FragmentCarValuaBinding)bind(component, view, R.layout.fragment_car_valua);
  }
}
