/*
 * Holds the typed views of the car valuer result layout, namely a title bar and two text views,
 * along with a bindable page fragment and view model whose setters a subclass supplies. Static
 * inflate and bind methods create an instance for R.layout.fragment_car_valuer_result. The
 * overloads without a component add DataBindingUtil's default component and call the deprecated
 * variants. Those variants hand the layout id to ViewDataBinding, which builds the concrete
 * binding. The view fields are fixed at construction, and the two variables stay null until they
 * are set.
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

public abstract class FragmentCarValuerResultBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Stays null until setPage runs, so code reading getPage must accept null.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultViewModel mVm;

  /**
   * Subclasses pass the title bar first, then the detail text and the value text.
   */
  protected FragmentCarValuerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView tvDetail,
      android.widget.TextView tvValue) {
    // The superclass receives the component, the root and the local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvDetail = tvDetail;
    this.tvValue = tvValue;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuerResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses DataBindingUtil's default component. Passing a component directly is only possible
    // through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuerResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so that it returns the layout's concrete binding
    // rather than a bare view.
    return ViewDataBinding.<FragmentCarValuerResultBinding>inflateInternal(inflater, R.layout.fragment_car_valuer_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarValuerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuerResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false means the returned root is not added to any
    // container.
    return ViewDataBinding.<FragmentCarValuerResultBinding>inflateInternal(inflater, R.layout.fragment_car_valuer_result, null, false, component);
  }

  public static FragmentCarValuerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuerResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_car_valuer_result for the cast to this type to succeed.
    return (FragmentCarValuerResultBinding)bind(component, view, R.layout.fragment_car_valuer_result);
  }
}
