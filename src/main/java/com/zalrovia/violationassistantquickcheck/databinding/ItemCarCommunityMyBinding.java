/*
 * Defines the typed binding for the item_car_community_my layout, the variant of the community row
 * with a delete image. It exposes the comment TextView, the imageDelete ImageView and the
 * imageRecycle RecyclerView as public final fields, so callers can set their content or attach
 * click handling themselves. The concrete subclass reads a CarCommunity from mViewModel to fill
 * the rest of the row. Callers obtain it through inflate, which builds a new view tree, or bind,
 * which wraps an existing one from the same layout.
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

public abstract class ItemCarCommunityMyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.ImageView imageDelete;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycle;

  /**
   * Current CarCommunity for the row, null until setViewModel is called.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.room.CarCommunity mViewModel;

  /**
   * Receives, in order, the three views the subclass found by id; _localFieldCount tells the base
   * how many observable slots to manage.
   */
  protected ItemCarCommunityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView comment,
      android.widget.ImageView imageDelete,
      androidx.recyclerview.widget.RecyclerView imageRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.imageDelete = imageDelete;
    this.imageRecycle = imageRecycle;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.room.CarCommunity viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.room.CarCommunity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarCommunityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; attachToRoot decides whether
    // the new view is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarCommunityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarCommunityMyBinding>inflateInternal(inflater, R.layout.item_car_community_my, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarCommunityMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarCommunityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters, which the caller must place itself.
    return ViewDataBinding.<ItemCarCommunityMyBinding>inflateInternal(inflater, R.layout.item_car_community_my, null, false, component);
  }

  public static ItemCarCommunityMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarCommunityMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding for a view inflated from item_car_community_my and casts it
    // to this class.
    return (ItemCarCommunityMyBinding)bind(component, view, R.layout.item_car_community_my);
  }
}
