/*
 * Defines the typed binding for the item_car_brand row layout. Callers get an instance from
 * inflate, which builds the view tree, or from bind, which wraps a view already built from that
 * layout. They then hand it a CarBrand through setItem, which is declared here and implemented by
 * the concrete subclass; that subclass turns the item into view state.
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

import com.zalrovia.violationassistantquickcheck.bean.CarBrand;
import com.zalrovia.violationassistantquickcheck.R;

public abstract class ItemCarBrandBinding extends ViewDataBinding {
  /**
   * Holds the bound CarBrand; it is null until setItem is called, and getItem returns it as is.
   */
  @Bindable
  protected CarBrand mItem;

  protected ItemCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CarBrand item);

  @Nullable
  public CarBrand getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // must add the returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, R.layout.item_car_brand, root, attachToRoot, component);
  }

  public static ItemCarBrandBinding bind(@NonNull View view) {
    // Passes the app-wide default binding component, so this form equals the deprecated overload
    // called with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarBrandBinding)bind(component, view, R.layout.item_car_brand);
  }
}
