/*
 * Declares the car pay result screen's binding: a title view and three text views taken from the
 * layout at construction, plus one bindable page reference. Unlike the screens with a view model,
 * it offers no view model setter or getter. The static methods inflate fragment_car_pay_result or
 * bind a view already inflated from it, and ViewDataBinding creates the concrete binding, which is
 * cast to this type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
  /**
   * Title bar view, final and set once in the constructor, like the three text views below.
   */
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvDamage;

  @NonNull
  public final android.widget.TextView tvModel;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The only bindable reference here; it stays null until a subclass's setPage stores a value.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayResultFragment mPage;

  /**
   * The order of the view parameters must match what the subclass casts from its bindings array:
   * title, damage, model, price.
   */
  protected FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView tvDamage,
      android.widget.TextView tvModel,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvDamage = tvDamage;
    this.tvModel = tvModel;
    this.tvPrice = tvPrice;
  }

  /**
   * How the page is kept is left to subclasses; getPage returns the stored reference, which may be
   * null.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayResultFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.CarPayResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated
    // fragment_car_pay_result view.
    return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must put the returned root into a hierarchy.
    return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from fragment_car_pay_result.
   */
  public static FragmentCarPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; this only holds for a view from this
    // layout.
    return (FragmentCarPayResultBinding)bind(component, view, R.layout.fragment_car_pay_result);
  }
}
