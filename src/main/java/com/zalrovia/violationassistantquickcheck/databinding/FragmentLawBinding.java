/*
 * Typed holder for a data-bound layout: it exposes the single EditText as userInput, keeps a
 * LawFragment page and a LawViewModel vm as bindable variables, and offers static inflate and bind
 * factories. Each short overload fills in DataBindingUtil.getDefaultComponent() and forwards to an
 * overload that takes a component, and those pass one fixed layout number to ViewDataBinding.
 * setPage and setVm are abstract, so the concrete subclass decides what assigning a variable does.
 * The getters only read the protected fields and return null until a value is set.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.ui.law.LawFragment;
import com.zalrovia.violationassistantquickcheck.ui.law.LawViewModel;

public abstract class FragmentLawBinding extends ViewDataBinding {
  @NonNull
  public final EditText userInput;

  @Bindable
  protected LawFragment mPage;

  @Bindable
  protected LawViewModel mVm;

  /**
   * The subclass passes in the views it has already found. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  public FragmentLawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText userInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInput = userInput;
  }

  public abstract void setPage(@Nullable LawFragment page);

  @Nullable
  public LawFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LawViewModel vm);

  @Nullable
  public LawViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawBinding>inflateInternal(inflater, 2131493035, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawBinding>inflateInternal(inflater, 2131493035, null, false, component);
  }

  public static FragmentLawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast. It uses the same layout number as the inflate
    // methods, so view must be the root of that layout.
    return (FragmentLawBinding)bind(component, view, 2131493035);
  }
}
