/*
 * Exposes the RecyclerView of the knowledge-page layout and two bindable variables: a
 * KnowledgePageFragment page and a KnowledgeViewModel. inflate and bind obtain the binding for
 * R.layout.fragment_knowledge_page through ViewDataBinding. The abstract setters leave it to the
 * implementing class how a new value reaches the views, while the getters return the stored
 * fields.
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

public abstract class FragmentKnowledgePageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setPage stores a value; getPage returns it as is.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgePageFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel mVm;

  /**
   * The RecyclerView is already found in the inflated tree; _localFieldCount fixes how many
   * observable slots the subclass can register.
   */
  protected FragmentKnowledgePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgePageFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgePageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKnowledgePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the same as calling the deprecated
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgePageBinding>inflateInternal(inflater, R.layout.fragment_knowledge_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentKnowledgePageBinding>inflateInternal(inflater, R.layout.fragment_knowledge_page, null, false, component);
  }

  public static FragmentKnowledgePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgePageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_knowledge_page layout, because the lookup uses
    // that layout id before the cast.
    return (FragmentKnowledgePageBinding)bind(component, view, R.layout.fragment_knowledge_page);
  }
}
