/*
 * Typed binding for the layout_car_license_plate_key_board layout: it exposes one FrameLayout and
 * three LinearLayouts by id and holds a CarLicensePlateKeyBoard set through setOnClickListener,
 * which a subclass implements. Instances come from the inflate or bind factories, which pass this
 * layout's id to the library with the default or a supplied binding component.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard;

public abstract class LayoutCarLicensePlateKeyBoardBinding extends ViewDataBinding {
  /**
   * The subclass's constructor hands in flKeyboard and the three LinearLayouts, and being final
   * they never change afterwards.
   */
  @NonNull
  public final FrameLayout flKeyboard;

  @NonNull
  public final LinearLayout llLetter;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llProvince;

  /**
   * Holds a CarLicensePlateKeyBoard rather than a listener interface; getOnClickListener returns
   * it as is, and it is null until set.
   */
  @Bindable
  protected CarLicensePlateKeyBoard mOnClickListener;

  public LayoutCarLicensePlateKeyBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flKeyboard, LinearLayout llLetter, LinearLayout llNumber,
      LinearLayout llProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flKeyboard = flKeyboard;
    this.llLetter = llLetter;
    this.llNumber = llNumber;
    this.llProvince = llProvince;
  }

  public abstract void setOnClickListener(@Nullable CarLicensePlateKeyBoard OnClickListener);

  @Nullable
  public CarLicensePlateKeyBoard getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Factories without a component pass DataBindingUtil's default and defer to the deprecated
    // variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_key_board, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_key_board, null, false, component);
  }

  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by this layout id, and the cast narrows it to this type.
    return (LayoutCarLicensePlateKeyBoardBinding)bind(component, view, R.layout.layout_car_license_plate_key_board);
  }
}
