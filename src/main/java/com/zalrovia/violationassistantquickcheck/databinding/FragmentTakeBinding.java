/*
 * Declares the binding for the fragment_take layout, with public references to two FrameLayouts
 * and a CameraView, plus two bindable variables for the page and its view model. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_take, and the overloads without a
 * component argument fill in DataBindingUtil's default one. bind wraps a view that is already
 * inflated. The setters are left to a subclass, and the getters return whatever that subclass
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

import com.zalrovia.violationassistantquickcheck.R;

public abstract class FragmentTakeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout cameraPreview;

  @NonNull
  public final com.otaliastudios.cameraview.CameraView cameraView;

  @NonNull
  public final android.widget.FrameLayout frameSelectPhotoPermission;

  /**
   * The bindable fields are written only by the subclass setters; getPage and getVm read them back
   * and return null until a setter runs.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.take.TakeFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.take.TakeVm mVm;

  protected FragmentTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout cameraPreview,
      com.otaliastudios.cameraview.CameraView cameraView,
      android.widget.FrameLayout frameSelectPhotoPermission) {
    // The base class is set up first; then each final view field is assigned once from the
    // reference the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.cameraView = cameraView;
    this.frameSelectPhotoPermission = frameSelectPhotoPermission;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.take.TakeFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.take.TakeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.take.TakeVm vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.take.TakeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one build the same
    // binding for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeBinding>inflateInternal(inflater, R.layout.fragment_take, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the inflated view comes back on its own.
    return ViewDataBinding.<FragmentTakeBinding>inflateInternal(inflater, R.layout.fragment_take, null, false, component);
  }

  public static FragmentTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to produce for this layout; the cast assumes
    // view was inflated from fragment_take.
    return (FragmentTakeBinding)bind(component, view, R.layout.fragment_take);
  }
}
