/*
 * Typed binding for the layout_car_license_plate_input layout: it exposes eight clickable
 * ShapeTextViews, two for the province and six more, and holds a CarLicensePlateInputView set
 * through setOnClickListener, which a subclass implements. The factories inflate or bind this
 * layout with the default or a given binding component.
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
import com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateInputView;
import com.hjq.shape.view.ShapeTextView;

public abstract class LayoutCarLicensePlateInputBinding extends ViewDataBinding {
  /**
   * The implementing class fills tv1 to tv6 from consecutive binding slots 3 to 8.
   */
  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  @NonNull
  public final ShapeTextView tv5;

  @NonNull
  public final ShapeTextView tv6;

  /**
   * tvProvinceLetter comes from slot 2 and tvProvinceText from slot 1, the reverse of their field
   * order.
   */
  @NonNull
  public final ShapeTextView tvProvinceLetter;

  @NonNull
  public final ShapeTextView tvProvinceText;

  /**
   * Holds a CarLicensePlateInputView rather than a View.OnClickListener; the implementing class
   * calls its refreshState when any of the eight views is clicked.
   */
  @Bindable
  protected CarLicensePlateInputView mOnClickListener;

  public LayoutCarLicensePlateInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3,
      ShapeTextView tv4, ShapeTextView tv5, ShapeTextView tv6, ShapeTextView tvProvinceLetter,
      ShapeTextView tvProvinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceText = tvProvinceText;
  }

  public abstract void setOnClickListener(@Nullable CarLicensePlateInputView OnClickListener);

  @Nullable
  public CarLicensePlateInputView getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default and end in the deprecated
    // variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, null, false, component);
  }

  @Deprecated
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's binding for this layout id to this type.
    return (LayoutCarLicensePlateInputBinding)bind(component, view, R.layout.layout_car_license_plate_input);
  }
}
