/*
 * Defines the typed binding for the item_car_damage row layout. inflate creates the view tree and
 * bind wraps an existing one. setItem, declared here and implemented by the subclass, supplies the
 * DamageBean whose state the row shows.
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

import com.zalrovia.violationassistantquickcheck.bean.DamageBean;
import com.zalrovia.violationassistantquickcheck.R;

public abstract class ItemCarDamageBinding extends ViewDataBinding {
  /**
   * The bound DamageBean; null until setItem runs, and returned unchanged by getItem.
   */
  @Bindable
  protected DamageBean mItem;

  protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DamageBean item);

  @Nullable
  public DamageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot, component);
  }

  public static ItemCarDamageBinding bind(@NonNull View view) {
    // Same as the deprecated overload called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarDamageBinding)bind(component, view, R.layout.item_car_damage);
  }
}
