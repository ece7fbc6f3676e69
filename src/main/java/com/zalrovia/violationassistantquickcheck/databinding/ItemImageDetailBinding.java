/*
 * Typed holder for the item_image_detail layout, exposing a single ImageView and no bindable
 * variables. The static inflate and bind overloads differ only in whether a parent and a component
 * are given. Each ends in ViewDataBinding.inflateInternal or bind on R.layout.item_image_detail
 * and casts the result to this type, filling in DataBindingUtil's default component when none is
 * passed.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public abstract class ItemImageDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; a subclass passes its mapped ImageView here.
   */
  @NonNull
  public final ImageView userImage;

  public ItemImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImage = userImage;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemImageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image_detail, root, attachToRoot, component);
  }

  public static ItemImageDetailBinding bind(@NonNull View view) {
    // The cast holds only for a view whose layout is item_image_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageDetailBinding)bind(component, view, R.layout.item_image_detail);
  }
}
