/*
 * Holds direct references to the layout_head_bar views: three FrameLayouts, two ImageViews and a
 * title TextView. It has no bindable variables, so callers set content on the views themselves.
 * Instances come from the inflate or bind factories.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * No bindable variables here; the six views are stored once and, being final, are never
   * replaced.
   */
  public LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLeft, FrameLayout flRight, FrameLayout flTitle, ImageView ivBack,
      ImageView ivRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default and defer to the deprecated
    // variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, null, false, component);
  }

  @Deprecated
  public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows it to this type.
    return (LayoutHeadBarBinding)bind(component, view, R.layout.layout_head_bar);
  }
}
