/*
 * Exposes the tab-two layout's ad frame, text input, two images and two text views as final
 * fields. Static inflate and bind methods build an instance for R.layout.fragment_tab_two, and the
 * overloads without a component forward DataBindingUtil's default component. No bindable variables
 * are declared, so the layout's state is read and written through these view handles.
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

public abstract class FragmentTabTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.EditText edCardContent;

  @NonNull
  public final android.widget.ImageView imgBottom;

  @NonNull
  public final android.widget.ImageView imgNewEnergy;

  @NonNull
  public final android.widget.TextView tvAnalyze;

  @NonNull
  public final android.widget.TextView tvCardName;

  /**
   * Each view argument is assigned once to its final field; _localFieldCount is forwarded to the
   * base class.
   */
  protected FragmentTabTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adView,
      android.widget.EditText edCardContent,
      android.widget.ImageView imgBottom,
      android.widget.ImageView imgNewEnergy,
      android.widget.TextView tvAnalyze,
      android.widget.TextView tvCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.edCardContent = edCardContent;
    this.imgBottom = imgBottom;
    this.imgNewEnergy = imgNewEnergy;
    this.tvAnalyze = tvAnalyze;
    this.tvCardName = tvCardName;
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_two under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTabTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return the root detached.
    return ViewDataBinding.<FragmentTabTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_two, null, false, component);
  }

  public static FragmentTabTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's resource id.
    return (FragmentTabTwoBinding)bind(component, view, R.layout.fragment_tab_two);
  }
}
