/*
 * Declares typed view handles and bindable variables for the oil layout, plus static factories
 * that build an instance. The inflate overloads without a component fetch DataBindingUtil's
 * default component and hand it to the deprecated overloads. Those overloads call inflateInternal
 * with R.layout.fragment_oil, and bind does the same for a view that already exists. A subclass
 * supplies setPage and setViewModel and fills the final view fields through the protected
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

public abstract class FragmentOilBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvP0;

  @NonNull
  public final android.widget.TextView tvP92;

  @NonNull
  public final android.widget.TextView tvP95;

  @NonNull
  public final android.widget.TextView tvP98;

  /**
   * Written by the subclass setters and returned by getPage. It is null until a page is set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.OilFragment mPage;

  /**
   * Written by setViewModel in the subclass and returned by getViewModel. It is null until set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.OilViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * FragmentOilBindingImpl passes 0. Each view argument is stored once in a final field.
   */
  protected FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView tvCity,
      android.widget.TextView tvP0,
      android.widget.TextView tvP92,
      android.widget.TextView tvP95,
      android.widget.TextView tvP98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvCity = tvCity;
    this.tvP0 = tvP0;
    this.tvP92 = tvP92;
    this.tvP95 = tvP95;
    this.tvP98 = tvP98;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.OilFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.OilFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.OilViewModel viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.OilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag go straight through to the inflation of the fragment_oil
    // layout.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being
    // attached to any parent.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, null, false, component);
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because bind is given this layout's resource id.
    return (FragmentOilBinding)bind(component, view, R.layout.fragment_oil);
  }
}
