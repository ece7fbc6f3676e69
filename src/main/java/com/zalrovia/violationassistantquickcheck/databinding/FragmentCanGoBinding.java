/*
 * Abstract binding for the fragment_can_go layout that exposes twelve views as final fields. It
 * also holds two bindable variables, a CangoFragment page and a CangoViewModel. The constructor
 * assigns every view once, the getters return the stored variables, and the setters are left to a
 * subclass. Each static inflate and bind overload resolves to a ViewDataBinding call keyed on
 * R.layout.fragment_can_go. Overloads without a component use DataBindingUtil's default component.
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

/**
 * The view fields are public so callers can reach the back button, the city and date frames, the
 * two images and the seven TextViews directly.
 */
public abstract class FragmentCanGoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.FrameLayout flCity;

  @NonNull
  public final android.widget.FrameLayout flDate;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.TextView tvCityName;

  @NonNull
  public final android.widget.TextView tvLimitNumber;

  @NonNull
  public final android.widget.TextView tvLimitRule;

  @NonNull
  public final android.widget.TextView tvLimitSummary;

  @NonNull
  public final android.widget.TextView tvLimitTime;

  @NonNull
  public final android.widget.TextView tvPickDate;

  @NonNull
  public final android.widget.TextView tvQuery;

  /**
   * Page object available to layout expressions. It stays null until setPage stores one.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment mPage;

  /**
   * View model for the layout. It is held independently of mPage.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CangoViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the looked-up views. A
   * mismatch would put the wrong view into a field of the same type.
   */
  protected FragmentCanGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.FrameLayout flCity,
      android.widget.FrameLayout flDate,
      android.widget.ImageView iv1,
      android.widget.ImageView iv2,
      android.widget.TextView tvCityName,
      android.widget.TextView tvLimitNumber,
      android.widget.TextView tvLimitRule,
      android.widget.TextView tvLimitSummary,
      android.widget.TextView tvLimitTime,
      android.widget.TextView tvPickDate,
      android.widget.TextView tvQuery) {
    // The base class receives the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flCity = flCity;
    this.flDate = flDate;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tvCityName = tvCityName;
    this.tvLimitNumber = tvLimitNumber;
    this.tvLimitRule = tvLimitRule;
    this.tvLimitSummary = tvLimitSummary;
    this.tvLimitTime = tvLimitTime;
    this.tvPickDate = tvPickDate;
    this.tvQuery = tvQuery;
  }

  /**
   * Implementations must keep the page in mPage, because getPage reads that field.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must keep the view model in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CangoViewModel viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CangoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the result is cast to FragmentCanGoBinding.
    return ViewDataBinding.<FragmentCanGoBinding>inflateInternal(inflater, R.layout.fragment_can_go, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the root is returned detached.
    return ViewDataBinding.<FragmentCanGoBinding>inflateInternal(inflater, R.layout.fragment_can_go, null, false, component);
  }

  public static FragmentCanGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCanGoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_can_go for the cast to succeed.
    return (FragmentCanGoBinding)bind(component, view, R.layout.fragment_can_go);
  }
}
