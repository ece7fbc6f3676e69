/*
 * Declares the community layout's ad container and list views together with a bindable page
 * fragment and view model, and leaves setPage and setVm to a subclass. A binding comes from
 * inflating R.layout.fragment_community or from binding an existing view. The non-deprecated entry
 * points supply DataBindingUtil's default component to the deprecated overloads, which delegate to
 * ViewDataBinding. Both views are final and set in the constructor, and the variables are null
 * until assigned.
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

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  /**
   * This FrameLayout is exposed so the owner can place content into it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.community.CommunityFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.community.CommunityViewModel mVm;

  /**
   * The constructor takes the views in the order adContainer, then recyclerView, which matches the
   * slot order its subclass uses.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The superclass must be initialized before the view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.community.CommunityFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.community.CommunityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.community.CommunityViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.community.CommunityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers using this overload never deal with one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attach is false, so the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_community, because ViewDataBinding resolves
    // the binding by that layout id.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
