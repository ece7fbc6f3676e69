/*
 * Abstract binding for the item_car_pay layout: it exposes the v_line view as vLine and declares
 * two bindable variables, a DamageInFoBean item and a click listener. The four inflate overloads
 * inflate R.layout.item_car_pay through ViewDataBinding.inflateInternal, with or without a parent.
 * The bind overloads attach to a view of that layout that is already inflated. Forms without a
 * component use DataBindingUtil's default. ItemCarPayBindingImpl supplies the setters, the text
 * binding and attaching the listener to vLine.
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

public abstract class ItemCarPayBinding extends ViewDataBinding {
  /**
   * The v_line TextView, set once in the constructor from the mapped views.
   */
  @NonNull
  public final android.widget.TextView vLine;

  /**
   * Read by getItem. ItemCarPayBindingImpl.setItem writes it and marks the row text for
   * recomputation.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean mItem;

  /**
   * Read by getOnItemClick. ItemCarPayBindingImpl.setOnItemClick writes it and reapplies it to
   * vLine.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClick;

  protected ItemCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies vLine as bindings[2], the slot given to the v_line id.
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean item);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener onItemClick);

  @Nullable
  public android.view.View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarPayBinding>inflateInternal(inflater, R.layout.item_car_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the overload that passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied. The caller must add
    // the view itself.
    return ViewDataBinding.<ItemCarPayBinding>inflateInternal(inflater, R.layout.item_car_pay, null, false, component);
  }

  public static ItemCarPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_car_pay layout. The base bind returns a plain
    // ViewDataBinding.
    return (ItemCarPayBinding)bind(component, view, R.layout.item_car_pay);
  }
}
