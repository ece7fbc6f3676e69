/*
 * Abstract binding for the fragment_ai_miss layout that exposes a back ImageView and a
 * markdownText TextView. It also holds two bindable variables: an AiMissFragment page and an
 * AiMissViewModel. The getters return the stored fields, and the setters are left to a subclass.
 * The static inflate and bind overloads resolve to ViewDataBinding calls keyed on
 * R.layout.fragment_ai_miss, using DataBindingUtil's default component when none is given.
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

public abstract class FragmentAiMissBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageBack;

  @NonNull
  public final android.widget.TextView markdownText;

  /**
   * Page object read by the binding. The getter returns it as last stored, which is null until it
   * is set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissFragment mPage;

  /**
   * View model read by the binding. It is stored separately from the page, so either one can be
   * null independently.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissViewModel mVm;

  /**
   * Views are assigned once here and cannot be replaced afterwards.
   */
  protected FragmentAiMissBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageBack,
      android.widget.TextView markdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.markdownText = markdownText;
  }

  /**
   * Implementations must store the page in mPage so that getPage reflects it.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must store the view model in mVm so that getVm reflects it.
   */
  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAiMissBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiMissBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_ai_miss layout id and casts the result to
    // this type.
    return ViewDataBinding.<FragmentAiMissBinding>inflateInternal(inflater, R.layout.fragment_ai_miss, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiMissBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiMissBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiMissBinding>inflateInternal(inflater, R.layout.fragment_ai_miss, null, false, component);
  }

  public static FragmentAiMissBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiMissBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated earlier from fragment_ai_miss. A view from any other layout fails the
    // cast.
    return (FragmentAiMissBinding)bind(component, view, R.layout.fragment_ai_miss);
  }
}
