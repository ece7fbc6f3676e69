/*
 * Declares the car model screen's binding: three views of the layout, fixed at construction, plus
 * two bindable references, a page and a view model. Subclasses decide how the setters store those
 * references. The static factories either inflate the fragment_car_model layout or attach to a
 * view that already exists. In both cases ViewDataBinding creates the concrete binding, and the
 * factories cast the result to this type. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCarModelBinding extends ViewDataBinding {
  /**
   * Title bar view at the top of the layout; the constructor sets it once and it is never
   * reassigned.
   */
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  /**
   * List view for brands, set once by the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBrand;

  /**
   * List view for models, set once by the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvModel;

  /**
   * Holds whatever the subclass's setPage stored; it stays null until that setter is called.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The concrete
   * subclass passes 0, so nothing here is observed for changes.
   */
  protected FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      androidx.recyclerview.widget.RecyclerView rvBrand,
      androidx.recyclerview.widget.RecyclerView rvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.rvBrand = rvBrand;
    this.rvModel = rvModel;
  }

  /**
   * Subclasses decide how the page reference is stored; getPage returns it as is, including null.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelVM viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to inflateInternal, which inflates R.layout.fragment_car_model
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_car_model instead of inflating a new one.
   */
  public static FragmentCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; ViewDataBinding.bind returns a general
    // ViewDataBinding.
    return (FragmentCarModelBinding)bind(component, view, R.layout.fragment_car_model);
  }
}
