/*
 * Declares the data-binding holder for the fragment_gallery layout, with one RecyclerView field
 * and two bindable variables: page, a GalleryFragment, and vm, a GalleryTabViewModel.
 * FragmentGalleryBindingImpl extends it and implements both setters; in that subclass only setVm
 * marks the binding dirty, so setting page alone triggers no rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryFragment;
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabViewModel;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GalleryFragment mPage;

  /**
   * The subclass reads mVm in executeBindings to reach the gallery item list.
   */
  @Bindable
  protected GalleryTabViewModel mVm;

  /**
   * _localFieldCount is passed through unchanged; FragmentGalleryBindingImpl passes 1.
   */
  public FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GalleryFragment page);

  @Nullable
  public GalleryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GalleryTabViewModel vm);

  @Nullable
  public GalleryTabViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other inflate and the bind below, so every route returns a
    // holder for fragment_gallery.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the inherited ViewDataBinding.bind, with the component as the first argument.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
