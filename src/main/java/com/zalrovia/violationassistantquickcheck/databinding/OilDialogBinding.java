/*
 * Declares the typed view fields of the oil_dialog data-binding layout and the static entry points
 * that create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.oil_dialog, and both bind overloads end in ViewDataBinding.bind with the same
 * layout. The forms without a component argument supply DataBindingUtil's default component. The
 * class is abstract, so a subclass constructor fills the fields by passing each found view, in
 * this parameter order, to the constructor here.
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

public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.DatePicker datePicker;

  @NonNull
  public final android.widget.ImageView leftMonthArrow;

  @NonNull
  public final android.widget.ImageView leftYearArrow;

  @NonNull
  public final android.widget.TextView myTime;

  @NonNull
  public final android.widget.NumberPicker numberPickerHour;

  @NonNull
  public final android.widget.NumberPicker numberPickerMinute;

  @NonNull
  public final android.widget.ImageView rightMonthArrow;

  @NonNull
  public final android.widget.ImageView rightYearArrow;

  @NonNull
  public final android.widget.TextView yearMonthText;

  /**
   * _localFieldCount is the number of observable local fields the binding tracks. The views arrive
   * already found and are stored in the order the parameters list them.
   */
  protected OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.DatePicker datePicker,
      android.widget.ImageView leftMonthArrow,
      android.widget.ImageView leftYearArrow,
      android.widget.TextView myTime,
      android.widget.NumberPicker numberPickerHour,
      android.widget.NumberPicker numberPickerMinute,
      android.widget.ImageView rightMonthArrow,
      android.widget.ImageView rightYearArrow,
      android.widget.TextView yearMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.leftMonthArrow = leftMonthArrow;
    this.leftYearArrow = leftYearArrow;
    this.myTime = myTime;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.yearMonthText = yearMonthText;
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true. The type argument casts
    // whatever binding inflateInternal returns for this layout.
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above but with no parent, so the inflated view is never attached.
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, null, false, component);
  }

  public static OilDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OilDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from oil_dialog; the two-argument bind above uses the
    // default component.
    return (OilDialogBinding)bind(component, view, R.layout.oil_dialog);
  }
}
