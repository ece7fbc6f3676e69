/*
 * Typed holder for the item_guisu_di layout with four TextView references and two bindable slots,
 * a CarFrom bean and an item click listener. Concrete subclasses supply setBean and
 * setOnItemClick, and the getters here only return the stored fields, null until something is set.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind on R.layout.item_guisu_di,
 * using DataBindingUtil's default component when the caller passes none.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.bean.CarFrom;

public abstract class ItemGuisuDiBinding extends ViewDataBinding {
  /**
   * The four view fields are filled once by the constructor in the order tvCity, tvProvince,
   * tvProvinceLetter, tvProvinceLetter1. A subclass must pass its mapped views in that same order,
   * or the references end up swapped.
   */
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceLetter;

  @NonNull
  public final TextView tvProvinceLetter1;

  /**
   * Stored by setBean; whether it reaches any view depends on the subclass's executeBindings.
   */
  @Bindable
  protected CarFrom mBean;

  /**
   * Held as given; nothing in this class attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCity, TextView tvProvince, TextView tvProvinceLetter,
      TextView tvProvinceLetter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceLetter1 = tvProvinceLetter1;
  }

  public abstract void setBean(@Nullable CarFrom bean);

  @Nullable
  public CarFrom getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGuisuDiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guisu_di, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGuisuDiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guisu_di, root, attachToRoot, component);
  }

  public static ItemGuisuDiBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_guisu_di.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuisuDiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuisuDiBinding)bind(component, view, R.layout.item_guisu_di);
  }
}
