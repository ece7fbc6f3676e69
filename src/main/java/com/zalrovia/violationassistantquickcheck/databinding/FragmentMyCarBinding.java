/*
 * Data-binding holder for a vehicle-details form. It has a BaseTitleLayout header, EditText fields
 * for brand, custom name, mileage, notes, plate number, vehicle, model and VIN, a TextView for the
 * registration year, and a QMUIRoundButton btnSave. Two bindable variables, a MyCarFragment page
 * and a MyCarViewModel vm, are declared here and assigned by the subclass's setPage and setVm. The
 * inflate and bind overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and every path reaches ViewDataBinding with the same
 * layout number.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarFragment;
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMyCarBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText brand;

  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText customName;

  @NonNull
  public final EditText mileage;

  @NonNull
  public final EditText notes;

  @NonNull
  public final EditText plateNumber;

  @NonNull
  public final EditText vehicle;

  @NonNull
  public final EditText vehicleModel;

  @NonNull
  public final EditText vin;

  /**
   * Unlike the other inputs, yearRegistration is typed as TextView. Its getText returns a
   * CharSequence rather than the Editable an EditText gives.
   */
  @NonNull
  public final TextView yearRegistration;

  @Bindable
  protected MyCarFragment mPage;

  @Bindable
  protected MyCarViewModel mVm;

  /**
   * The eleven view parameters are matched to fields only by position, and eight of them share the
   * EditText type. Reordering this signature without changing the subclass call would still
   * compile, but views of the same type would silently swap.
   */
  public FragmentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText brand, QMUIRoundButton btnSave, EditText customName,
      EditText mileage, EditText notes, EditText plateNumber, EditText vehicle,
      EditText vehicleModel, EditText vin, TextView yearRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.brand = brand;
    this.btnSave = btnSave;
    this.customName = customName;
    this.mileage = mileage;
    this.notes = notes;
    this.plateNumber = plateNumber;
    this.vehicle = vehicle;
    this.vehicleModel = vehicleModel;
    this.vin = vin;
    this.yearRegistration = yearRegistration;
  }

  public abstract void setPage(@Nullable MyCarFragment page);

  @Nullable
  public MyCarFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MyCarViewModel vm);

  @Nullable
  public MyCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCarBinding>inflateInternal(inflater, 2131493041, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCarBinding>inflateInternal(inflater, 2131493041, null, false, component);
  }

  /**
   * Wraps an already-inflated root of this layout using the default component, instead of
   * inflating a new tree.
   */
  public static FragmentMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCarBinding)bind(component, view, 2131493041);
  }
}
