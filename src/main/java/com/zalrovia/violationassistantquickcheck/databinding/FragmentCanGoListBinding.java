/*
 * Abstract binding for the fragment_can_go_list layout that exposes a BaseTitleLayout and four
 * TextViews. It holds two bindable variables, a CangoListFragment page and a CangoListViewModel.
 * Views are fixed in the constructor, the getters return the stored variables, and
 * FragmentCanGoListBindingImpl provides the setters. Each static inflate and bind overload
 * resolves to a ViewDataBinding call on R.layout.fragment_can_go_list, using DataBindingUtil's
 * default component when none is passed.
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

/**
 * Callers use the five public view fields, and the page and view model are reached through their
 * getters.
 */
public abstract class FragmentCanGoListBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvCars;

  @NonNull
  public final android.widget.TextView tvLimitNumber;

  @NonNull
  public final android.widget.TextView tvLimitSummary;

  @NonNull
  public final android.widget.TextView tvLimitTime;

  /**
   * Page held for the layout. It is null until setPage or setVariable stores one.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListFragment mPage;

  /**
   * View model held for the layout. It is independent of mPage.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListViewModel mViewModel;

  /**
   * The order baseTitle, tvCars, tvLimitNumber, tvLimitSummary, tvLimitTime matches binding slots
   * 1 to 5 in the subclass.
   */
  protected FragmentCanGoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView tvCars,
      android.widget.TextView tvLimitNumber,
      android.widget.TextView tvLimitSummary,
      android.widget.TextView tvLimitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvCars = tvCars;
    this.tvLimitNumber = tvLimitNumber;
    this.tvLimitSummary = tvLimitSummary;
    this.tvLimitTime = tvLimitTime;
  }

  /**
   * The subclass only assigns mPage here, so changing the page does not redraw any view.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListFragment getPage() {
    return mPage;
  }

  /**
   * The subclass only assigns mViewModel, without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListViewModel viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here and casts the result to this binding type.
    return ViewDataBinding.<FragmentCanGoListBinding>inflateInternal(inflater, R.layout.fragment_can_go_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached, with no parent and no attachment.
    return ViewDataBinding.<FragmentCanGoListBinding>inflateInternal(inflater, R.layout.fragment_can_go_list, null, false, component);
  }

  public static FragmentCanGoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCanGoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from fragment_can_go_list for the cast to succeed.
    return (FragmentCanGoListBinding)bind(component, view, R.layout.fragment_can_go_list);
  }
}
