/*
 * Abstract binding for the item_car_other layout, holding one bindable DamageInFoBean and offering
 * static factories. The inflate overloads inflate R.layout.item_car_other through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view of that layout that is already
 * inflated, and the short forms pass DataBindingUtil's default component. ItemCarOtherBindingImpl
 * provides setItem, which stores into mItem and schedules the update.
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

import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean;
import com.zalrovia.violationassistantquickcheck.R;

public abstract class ItemCarOtherBinding extends ViewDataBinding {
  /**
   * Read by getItem. ItemCarOtherBindingImpl.setItem writes it and marks the text and selected
   * state dirty.
   */
  @Bindable
  protected DamageInFoBean mItem;

  protected ItemCarOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DamageInFoBean item);

  @Nullable
  public DamageInFoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fixed to item_car_other.
    return ViewDataBinding.<ItemCarOtherBinding>inflateInternal(inflater, R.layout.item_car_other, root, attachToRoot, component);
  }

  public static ItemCarOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_car_other layout. The base bind returns only a
    // ViewDataBinding.
    return (ItemCarOtherBinding)bind(component, view, R.layout.item_car_other);
  }
}
