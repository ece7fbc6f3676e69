/*
 * Gives typed access to the title bar, tab strip and pager of the gallery tab layout, and holds
 * the owning GalleryTabFragment and its GalleryTabViewModel as bindable variables. Callers get an
 * instance from one of the inflate overloads, or attach to an existing view with bind. Every one
 * of these paths ends in the ViewDataBinding helpers with R.layout.fragment_gallery_tab. The
 * concrete subclass supplies the two setters, and the getters here return whatever was last
 * stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabFragment;
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;

public abstract class FragmentGalleryTabBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until the subclass's setPage writes it; getPage returns this field unchanged.
   */
  @Bindable
  protected GalleryTabFragment mPage;

  @Bindable
  protected GalleryTabViewModel mVm;

  /**
   * Receives the three views already located by the subclass and stores them in final fields, so
   * they stay fixed for the life of the binding. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  public FragmentGalleryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setPage(@Nullable GalleryTabFragment page);

  @Nullable
  public GalleryTabFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GalleryTabViewModel vm);

  @Nullable
  public GalleryTabViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here: inflateInternal inflates fragment_gallery_tab and returns the
    // binding created for its root.
    return ViewDataBinding.<FragmentGalleryTabBinding>inflateInternal(inflater, R.layout.fragment_gallery_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryTabBinding>inflateInternal(inflater, R.layout.fragment_gallery_tab, null, false, component);
  }

  public static FragmentGalleryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in is the root of a fragment_gallery_tab hierarchy.
    return (FragmentGalleryTabBinding)bind(component, view, R.layout.fragment_gallery_tab);
  }
}
