/*
 * Gives typed access to the title bar, progress bar and ViewPager2 of the knowledge layout, and
 * declares two bindable variables: a KnowledgeFragment page and a KnowledgeViewModel. Instances
 * come from inflate or bind, which resolve R.layout.fragment_knowledge through ViewDataBinding
 * with a binding component. The setters are abstract, so the implementing class decides whether
 * setting a variable refreshes any view.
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

public abstract class FragmentKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  /**
   * Stays null until setPage runs; getPage only returns this field.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel mVm;

  /**
   * The three views arrive already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.ProgressBar progress,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.progress = progress;
    this.viewpager = viewpager;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeBinding>inflateInternal(inflater, R.layout.fragment_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params apply and the caller must attach
    // the root.
    return ViewDataBinding.<FragmentKnowledgeBinding>inflateInternal(inflater, R.layout.fragment_knowledge, null, false, component);
  }

  public static FragmentKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_knowledge layout, because the lookup uses that
    // layout id before the cast.
    return (FragmentKnowledgeBinding)bind(component, view, R.layout.fragment_knowledge);
  }
}
