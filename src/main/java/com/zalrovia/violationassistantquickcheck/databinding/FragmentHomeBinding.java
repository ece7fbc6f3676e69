/*
 * Binds the home tab layout. It exposes no child views as fields, only two bindable variables for
 * the Tab1HomeFragment page and its view model. The concrete subclass implements both setters, and
 * the getters return the last stored value, or null before any set. Instances come from the
 * inflate overloads or bind, each resolving R.layout.fragment_home through ViewDataBinding.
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
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeFragment;
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Null until setPage stores a fragment; getPage returns it unchanged.
   */
  @Bindable
  protected Tab1HomeFragment mPage;

  @Bindable
  protected Tab1HomeViewModel mViewModel;

  /**
   * Takes no view arguments, so callers reach child views only through the root view the binding
   * holds.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab1HomeFragment page);

  @Nullable
  public Tab1HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab1HomeViewModel viewModel);

  @Nullable
  public Tab1HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating fragment_home via inflateInternal.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_home hierarchy.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
