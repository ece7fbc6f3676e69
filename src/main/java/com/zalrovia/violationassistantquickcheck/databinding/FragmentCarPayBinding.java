/*
 * Declares the car pay screen's binding: a title view, a damage list and three text views taken
 * from the layout at construction, plus bindable page and view model references. Subclasses
 * provide the setters, and the getters return whatever was stored. The static methods either
 * inflate fragment_car_pay or bind a view already inflated from it, and ViewDataBinding creates
 * the concrete binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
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

public abstract class FragmentCarPayBinding extends ViewDataBinding {
  /**
   * Title bar view; like every view field here it is final and set only in the constructor.
   */
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  /**
   * List view for damage entries.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDamage;

  /**
   * Text view for damage; tvEstimate and tvModel below are set the same way.
   */
  @NonNull
  public final android.widget.TextView tvDamage;

  @NonNull
  public final android.widget.TextView tvEstimate;

  @NonNull
  public final android.widget.TextView tvModel;

  /**
   * Page reference stored by the subclass's setPage; null until set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayFragment mPage;

  /**
   * View model reference stored by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayVM mViewModel;

  /**
   * The parameters must arrive in the same order the subclass reads them from its bindings array:
   * title, damage list, then the three text views.
   */
  protected FragmentCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      androidx.recyclerview.widget.RecyclerView rvDamage,
      android.widget.TextView tvDamage,
      android.widget.TextView tvEstimate,
      android.widget.TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.rvDamage = rvDamage;
    this.tvDamage = tvDamage;
    this.tvEstimate = tvEstimate;
    this.tvModel = tvModel;
  }

  /**
   * Implementations may accept null, as the annotation shows.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayVM viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_car_pay into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCarPayBinding>inflateInternal(inflater, R.layout.fragment_car_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller places the returned view.
    return ViewDataBinding.<FragmentCarPayBinding>inflateInternal(inflater, R.layout.fragment_car_pay, null, false, component);
  }

  public static FragmentCarPayBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_car_pay; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that bind returns to this type.
    return (FragmentCarPayBinding)bind(component, view, R.layout.fragment_car_pay);
  }
}
