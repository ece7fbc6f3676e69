/*
 * Defines the typed binding for the item_car_community layout. It exposes the comment TextView and
 * the imageRecycle RecyclerView as public final fields for callers to fill or wire up themselves.
 * It also stores a CarCommunity in mViewModel for the concrete subclass to display. Instances come
 * from the inflate overloads, which build the layout, or the bind overloads, which wrap a view
 * already built from it.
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

public abstract class ItemCarCommunityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycle;

  /**
   * The CarCommunity shown by this row; null until setViewModel runs, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.room.CarCommunity mViewModel;

  /**
   * The subclass passes in the two views it found by id; _localFieldCount is the number of
   * observable slots that subclass keeps.
   */
  protected ItemCarCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView comment,
      androidx.recyclerview.widget.RecyclerView imageRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.imageRecycle = imageRecycle;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.room.CarCommunity viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.room.CarCommunity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarCommunityBinding>inflateInternal(inflater, R.layout.item_car_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the row with no parent and does not attach it, so it gets no parent layout parameters
    // and the caller must add it somewhere.
    return ViewDataBinding.<ItemCarCommunityBinding>inflateInternal(inflater, R.layout.item_car_community, null, false, component);
  }

  public static ItemCarCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view built from item_car_community and casts it to
    // this type.
    return (ItemCarCommunityBinding)bind(component, view, R.layout.item_car_community);
  }
}
