/*
 * Gives typed access to the single RecyclerView of the garage layout, and holds the GarageFragment
 * and its GarageViewModel as bindable variables. Instances come from the inflate overloads or from
 * bind on an existing root. Each of these resolves R.layout.fragment_garage through
 * ViewDataBinding, and the concrete subclass implements both setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.garage.GarageFragment;
import com.zalrovia.violationassistantquickcheck.ui.garage.GarageViewModel;

public abstract class FragmentGarageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage runs; getPage simply returns this field.
   */
  @Bindable
  protected GarageFragment mPage;

  @Bindable
  protected GarageViewModel mVm;

  public FragmentGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, and the field is final, so the list reference cannot be swapped later.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GarageFragment page);

  @Nullable
  public GarageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GarageViewModel vm);

  @Nullable
  public GarageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating fragment_garage via inflateInternal.
    return ViewDataBinding.<FragmentGarageBinding>inflateInternal(inflater, R.layout.fragment_garage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarageBinding>inflateInternal(inflater, R.layout.fragment_garage, null, false, component);
  }

  public static FragmentGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_garage hierarchy.
    return (FragmentGarageBinding)bind(component, view, R.layout.fragment_garage);
  }
}
