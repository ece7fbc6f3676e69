/*
 * Declares the binding for fragment_vehicle_report, with public references to a BaseTitleLayout
 * and three TextViews, plus two bindable variables: a VehicleReportFragment page and a ReportVm. A
 * subclass supplies the views through the constructor and implements setPage and setVm; the
 * getters read back what it stored. Every inflate overload reaches inflateInternal with this
 * layout, those without a component using DataBindingUtil's default, and bind wraps a view already
 * inflated from it.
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

public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvBrand;

  @NonNull
  public final android.widget.TextView tvPlate;

  @NonNull
  public final android.widget.TextView tvVin;

  /**
   * Null until the subclass setter stores a value; the getters below only return it.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleReportFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.ReportVm mVm;

  /**
   * The three TextView parameters share a type, so the compiler does not check their order;
   * callers must keep the order baseTitle, tvBrand, tvPlate, tvVin.
   */
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView tvBrand,
      android.widget.TextView tvPlate,
      android.widget.TextView tvVin) {
    // The base class is built first; then each final view field takes its argument once.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvBrand = tvBrand;
    this.tvPlate = tvPlate;
    this.tvVin = tvVin;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleReportFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.ReportVm vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.ReportVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is returned alone.
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, null, false, component);
  }

  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding for fragment_vehicle_report; the cast
    // assumes view came from that layout.
    return (FragmentVehicleReportBinding)bind(component, view, R.layout.fragment_vehicle_report);
  }
}
