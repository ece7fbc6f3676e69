/*
 * Binds the violation gallery layout, exposing its title bar and the markdownText TextView as
 * final fields. It also holds bindable variables for the IllegalGalleryFragment page and its
 * IllegalGalleryViewModel. All inflate overloads and both bind overloads resolve
 * R.layout.fragment_illegal_gallery through ViewDataBinding. The concrete subclass implements the
 * setters, and the getters return the last stored value.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryFragment;
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;

public abstract class FragmentIllegalGalleryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView markdownText;

  /**
   * Null until setPage stores a fragment; getPage returns it unchanged.
   */
  @Bindable
  protected IllegalGalleryFragment mPage;

  @Bindable
  protected IllegalGalleryViewModel mVm;

  /**
   * Stores the two views located by the subclass in final fields, so they cannot be replaced after
   * construction.
   */
  public FragmentIllegalGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, TextView markdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.markdownText = markdownText;
  }

  public abstract void setPage(@Nullable IllegalGalleryFragment page);

  @Nullable
  public IllegalGalleryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable IllegalGalleryViewModel vm);

  @Nullable
  public IllegalGalleryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIllegalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIllegalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllegalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating fragment_illegal_gallery via inflateInternal.
    return ViewDataBinding.<FragmentIllegalGalleryBinding>inflateInternal(inflater, R.layout.fragment_illegal_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIllegalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIllegalGalleryBinding>inflateInternal(inflater, R.layout.fragment_illegal_gallery, null, false, component);
  }

  public static FragmentIllegalGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIllegalGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_illegal_gallery hierarchy.
    return (FragmentIllegalGalleryBinding)bind(component, view, R.layout.fragment_illegal_gallery);
  }
}
