/*
 * Abstract binding for the item_car_model layout, holding one bindable CarModel and offering
 * static factories. The inflate overloads inflate R.layout.item_car_model through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view of that layout that is
 * already inflated. The short forms pass DataBindingUtil's default component.
 * ItemCarModelBindingImpl supplies setItem, which stores into mItem and schedules the view update.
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

import com.zalrovia.violationassistantquickcheck.bean.CarModel;
import com.zalrovia.violationassistantquickcheck.R;

public abstract class ItemCarModelBinding extends ViewDataBinding {
  /**
   * Read by getItem. ItemCarModelBindingImpl.setItem writes it and also marks the text and
   * selected state for recomputation.
   */
  @Bindable
  protected CarModel mItem;

  protected ItemCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CarModel item);

  @Nullable
  public CarModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false gives a detached view whose own layout params
    // from the XML are not applied.
    return ViewDataBinding.<ItemCarModelBinding>inflateInternal(inflater, R.layout.item_car_model, root, attachToRoot, component);
  }

  public static ItemCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. It assumes view is
    // the root of an item_car_model layout.
    return (ItemCarModelBinding)bind(component, view, R.layout.item_car_model);
  }
}
