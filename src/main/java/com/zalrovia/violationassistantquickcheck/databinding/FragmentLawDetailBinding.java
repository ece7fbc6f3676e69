/*
 * Binding holder for a detail layout with a BaseTitleLayout header and a ProgressBar, plus
 * bindable LawDetailFragment and LawDetailViewModel variables. Callers get an instance through
 * inflate or bind. The short overloads supply the default binding component and delegate, so all
 * four paths end in ViewDataBinding with one shared layout number. The subclass implements setPage
 * and setVm. getPage and getVm return whatever was last stored in mPage and mVm, and null until
 * then.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.ui.law.LawDetailFragment;
import com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;

public abstract class FragmentLawDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * pbProgress is final and non-null, so code holding the binding can reach the ProgressBar
   * directly without another view lookup.
   */
  @NonNull
  public final ProgressBar pbProgress;

  @Bindable
  protected LawDetailFragment mPage;

  @Bindable
  protected LawDetailViewModel mVm;

  public FragmentLawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.pbProgress = pbProgress;
  }

  public abstract void setPage(@Nullable LawDetailFragment page);

  @Nullable
  public LawDetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LawDetailViewModel vm);

  @Nullable
  public LawDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated, yet the non-deprecated three-argument overload forwards to
   * it. attachToRoot only has an effect when root is non-null, because LayoutInflater ignores it
   * for a null parent.
   */
  @NonNull
  @Deprecated
  public static FragmentLawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawDetailBinding>inflateInternal(inflater, 2131493036, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawDetailBinding>inflateInternal(inflater, 2131493036, null, false, component);
  }

  public static FragmentLawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLawDetailBinding)bind(component, view, 2131493036);
  }
}
