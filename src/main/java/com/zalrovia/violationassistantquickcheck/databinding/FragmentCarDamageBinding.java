/*
 * Abstract binding for the fragment_car_damage layout that exposes a BaseTitleLayout and two
 * RecyclerViews, mainRv and otherRv. It also holds two bindable variables, a CarDamageFragment
 * page and a CarDamageVM view model. The constructor assigns the views once, the getters return
 * the stored variables, and the setters are left to a subclass. Each static inflate and bind
 * overload resolves to a ViewDataBinding call keyed on R.layout.fragment_car_damage, with
 * DataBindingUtil's default component when none is given.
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
 * Callers reach the title bar and both lists through the public final fields. The root view comes
 * from the base class.
 */
public abstract class FragmentCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView otherRv;

  /**
   * Page object read by the layout. It is null until a setter stores it.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageFragment mPage;

  /**
   * View model read by the layout. It is held separately from mPage.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageVM mViewModel;

  /**
   * Both RecyclerViews have the same type, so swapping mainRv and otherRv in the arguments would
   * compile but assign the wrong list to each field.
   */
  protected FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      androidx.recyclerview.widget.RecyclerView mainRv,
      androidx.recyclerview.widget.RecyclerView otherRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.mainRv = mainRv;
    this.otherRv = otherRv;
  }

  /**
   * Implementations must store the page in mPage for getPage to return it.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must store the view model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageVM viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here and cast the inflated binding to this type.
    return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, with no parent and no attachment.
    return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, null, false, component);
  }

  public static FragmentCarDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_car_damage, or the cast fails.
    return (FragmentCarDamageBinding)bind(component, view, R.layout.fragment_car_damage);
  }
}
