/*
 * Declares the binding for fragment_transportation_insurance, with public references to a
 * FrameLayout, two ImageViews, two TextViews and two QMUI round buttons, plus one bindable
 * TransportationInsuranceFragment page. The subclass passes the seven views to the constructor in
 * parameter order and implements setPage, while getPage returns the stored field. Every inflate
 * overload ends in inflateInternal with this layout, and those without a component argument supply
 * DataBindingUtil's default. bind wraps an already inflated view the same way.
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

public abstract class FragmentTransportationInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.ImageView imgInsurance1;

  @NonNull
  public final android.widget.ImageView imgInsurance2;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text3;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tv1;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tv2;

  /**
   * This is the only variable the binding declares; it stays null until the subclass's setPage
   * stores a value.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.TransportationInsuranceFragment mPage;

  /**
   * text1 and text3 share a type, as do the two images and the two buttons, so the compiler does
   * not check the order of same-typed arguments.
   */
  protected FragmentTransportationInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      android.widget.ImageView imgInsurance1,
      android.widget.ImageView imgInsurance2,
      android.widget.TextView text1,
      android.widget.TextView text3,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tv1,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tv2) {
    // The base class is built first; then each final view field takes its argument once.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgInsurance1 = imgInsurance1;
    this.imgInsurance2 = imgInsurance2;
    this.text1 = text1;
    this.text3 = text3;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.TransportationInsuranceFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.TransportationInsuranceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransportationInsuranceBinding>inflateInternal(inflater, R.layout.fragment_transportation_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is returned on its own.
    return ViewDataBinding.<FragmentTransportationInsuranceBinding>inflateInternal(inflater, R.layout.fragment_transportation_insurance, null, false, component);
  }

  public static FragmentTransportationInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransportationInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind pick the binding for this layout; the cast assumes
    // view belongs to it.
    return (FragmentTransportationInsuranceBinding)bind(component, view, R.layout.fragment_transportation_insurance);
  }
}
