/*
 * Declares the binding for the fuel log layout. Three views with ids are exposed as final fields.
 * Six bindable variables (four click listeners, the page and its ViewModel) are held in protected
 * fields. Static entry points inflate or bind activity_fuel_consumption. Setters are abstract so
 * the implementation can record what changed and schedule a rebind, while getters only return the
 * stored field.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiFragment;
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;

public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvFirstuse;

  @NonNull
  public final TextView tvHistory;

  @Bindable
  protected View.OnClickListener mClickSelectData;

  @Bindable
  protected View.OnClickListener mClickTab0;

  @Bindable
  protected View.OnClickListener mClickTab1;

  @Bindable
  protected View.OnClickListener mOnclickRecord;

  @Bindable
  protected YouHaoTongJiFragment mPage;

  @Bindable
  protected YouHaoTongJiViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the implementation tracks; the
   * implementation passes 8.
   */
  protected ActivityFuelConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, TextView tvFirstuse, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvFirstuse = tvFirstuse;
    this.tvHistory = tvHistory;
  }

  public abstract void setClickSelectData(@Nullable View.OnClickListener clickSelectData);

  @Nullable
  public View.OnClickListener getClickSelectData() {
    return mClickSelectData;
  }

  public abstract void setClickTab0(@Nullable View.OnClickListener clickTab0);

  @Nullable
  public View.OnClickListener getClickTab0() {
    return mClickTab0;
  }

  public abstract void setClickTab1(@Nullable View.OnClickListener clickTab1);

  @Nullable
  public View.OnClickListener getClickTab1() {
    return mClickTab1;
  }

  public abstract void setOnclickRecord(@Nullable View.OnClickListener onclickRecord);

  @Nullable
  public View.OnClickListener getOnclickRecord() {
    return mOnclickRecord;
  }

  public abstract void setPage(@Nullable YouHaoTongJiFragment page);

  @Nullable
  public YouHaoTongJiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YouHaoTongJiViewModel viewModel);

  @Nullable
  public YouHaoTongJiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through DataBindingUtil's default component, so any app-wide binding
    // component set there applies.
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater, R.layout.activity_fuel_consumption, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root, which the caller adds itself,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  public static ActivityFuelConsumptionBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated; the cast assumes the view came from
    // activity_fuel_consumption.
    return (ActivityFuelConsumptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fuel_consumption);
  }
}
