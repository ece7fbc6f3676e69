/*
 * Abstract binding for the fault_item layout that holds one FaultEntity and offers static
 * factories to inflate or bind that layout. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed on R.layout.fault_item. The overloads without a component pass
 * DataBindingUtil's default component. setItem is left abstract; FaultItemBindingImpl stores the
 * entity, marks it dirty and schedules a rebind.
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
import com.zalrovia.violationassistantquickcheck.adapter.FaultEntity;

public abstract class FaultItemBinding extends ViewDataBinding {
  /**
   * Entity currently shown by the row. It may be null, and getItem returns whatever was last
   * stored here.
   */
  @Bindable
  protected FaultEntity mItem;

  protected FaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the entity in mItem so that getItem and the binding pass see the
   * same object.
   */
  public abstract void setItem(@Nullable FaultEntity item);

  @Nullable
  public FaultEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels here with the fault_item layout id. The result is cast to this
    // type, so the layout must be a data binding layout that produces a FaultItemBinding.
    return ViewDataBinding.<FaultItemBinding>inflateInternal(inflater, R.layout.fault_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachment, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FaultItemBinding>inflateInternal(inflater, R.layout.fault_item, null, false, component);
  }

  public static FaultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // fault_item.
    return (FaultItemBinding)bind(component, view, R.layout.fault_item);
  }
}
