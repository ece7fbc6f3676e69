/*
 * Holds typed references to the release layout's title bar, text input and list, plus a bindable
 * ReleaseFragment page and ReleaseViewModel. Static inflate and bind methods build an instance for
 * R.layout.fragment_release. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones. A subclass implements the setters; the getters here return
 * the stored fields.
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

public abstract class FragmentReleaseBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.EditText edtContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written by the subclass's setPage; getPage returns it, and it is null before one is set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment mPage;

  /**
   * Written by the subclass's setVm and read through getVm; it is null until set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.release.ReleaseViewModel mVm;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount goes to the base class.
   */
  protected FragmentReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.EditText edtContent,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtContent = edtContent;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.release.ReleaseViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.release.ReleaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_release under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return the root detached.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, null, false, component);
  }

  public static FragmentReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's resource id.
    return (FragmentReleaseBinding)bind(component, view, R.layout.fragment_release);
  }
}
