/*
 * Data-binding holder for a layout that exposes a FrameLayout adView and four ImageViews
 * (consConnection, consFeedback, consPrivate, consUpdate), with one bindable Tab3MineFragment
 * variable named page. It has no view-model variable, so only setPage and getPage exist. Instances
 * come from inflate or bind. The overloads without a component pass the default one and delegate,
 * and every path ends in ViewDataBinding with one layout number.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.ui.tabthree.Tab3MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView consConnection;

  @NonNull
  public final ImageView consFeedback;

  @NonNull
  public final ImageView consPrivate;

  @NonNull
  public final ImageView consUpdate;

  /**
   * Assigned through the subclass's setPage; getPage returns null until a page has been set.
   */
  @Bindable
  protected Tab3MineFragment mPage;

  /**
   * Each view argument is stored as-is in its public final field. The subclass supplies them after
   * mapping the inflated layout.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView consConnection, ImageView consFeedback, ImageView consPrivate,
      ImageView consUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.consConnection = consConnection;
    this.consFeedback = consFeedback;
    this.consPrivate = consPrivate;
    this.consUpdate = consUpdate;
  }

  public abstract void setPage(@Nullable Tab3MineFragment page);

  @Nullable
  public Tab3MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The layout is then inflated without layout parameters from a parent, and
    // attachToRoot is ignored.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131493040, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131493040, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, 2131493040);
  }
}
