/*
 * Declares the binding for fragment_test_tab2, with public references to its Spinner, TextViews
 * and EditTexts, plus a bindable VehicleFragment page and VehicleViewModel. A subclass supplies
 * the views through the constructor and implements the two setters; the getters only read back the
 * stored fields. Every inflate and bind entry point here uses DataBindingUtil's default component,
 * and no overload accepts a component.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleFragment;
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleViewModel;

/**
 * Binding for the vehicle form: the plate prefix spinner, nine labels and ten fields.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final EditText textFour;

  @NonNull
  public final EditText textThree;

  @NonNull
  public final EditText title;

  @NonNull
  public final EditText vehicleColor;

  @NonNull
  public final EditText vehicleData;

  @NonNull
  public final EditText vehicleName;

  @NonNull
  public final EditText vehicleNumber;

  @NonNull
  public final EditText vehiclePirce;

  @NonNull
  public final EditText vehicleReg;

  @NonNull
  public final EditText vehicleType;

  /**
   * Both bindable fields start null and change only through the subclass setters.
   */
  @Bindable
  protected VehicleFragment mPage;

  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * The ten EditText parameters share one type, as do the nine TextViews. A swapped argument in a
   * caller still compiles and silently fills the wrong field, so the order must match this
   * parameter list.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      EditText textFour,
      EditText textThree,
      EditText title,
      EditText vehicleColor,
      EditText vehicleData,
      EditText vehicleName,
      EditText vehicleNumber,
      EditText vehiclePirce,
      EditText vehicleReg,
      EditText vehicleType) {
    // The base constructor runs first; then each final view field takes its argument exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textFour = textFour;
    this.textThree = textThree;
    this.title = title;
    this.vehicleColor = vehicleColor;
    this.vehicleData = vehicleData;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
    this.vehiclePirce = vehiclePirce;
    this.vehicleReg = vehicleReg;
    this.vehicleType = vehicleType;
  }

  public abstract void setPage(@Nullable VehicleFragment page);

  @Nullable
  public VehicleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends here, passing fragment_test_tab2 and the default component to
    // inflateInternal.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated view is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    // The layout id tells the base bind which binding to build; the cast assumes view came from
    // fragment_test_tab2.
    return (FragmentTestTab2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_tab2);
  }
}
