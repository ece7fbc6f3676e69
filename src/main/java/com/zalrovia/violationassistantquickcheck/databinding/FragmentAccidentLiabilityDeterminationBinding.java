/*
 * Abstract binding for the accident liability determination layout that exposes eight child views
 * as public final fields. It declares no bindable variables, so its only state is these view
 * references, which are set once in the constructor. The static inflate and bind overloads all
 * resolve to ViewDataBinding calls keyed on R.layout.fragment_accident_liability_determination.
 * The overloads without a component pass DataBindingUtil's default component.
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

/**
 * Callers reach the views through the fields below. The root view is obtained from the base class.
 */
public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cons2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cons3;

  @NonNull
  public final android.widget.ImageView imgExample;

  @NonNull
  public final android.widget.TextView tvAnalyze;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvExample;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * Takes the views in the order cons2, cons3, imgExample, tvAnalyze, tvContent, tvExample,
   * tvLast, tvNext. The subclass passes the matching binding slots 1 to 8 in that order.
   */
  protected FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cons2,
      androidx.constraintlayout.widget.ConstraintLayout cons3,
      android.widget.ImageView imgExample,
      android.widget.TextView tvAnalyze,
      android.widget.TextView tvContent,
      android.widget.TextView tvExample,
      android.widget.TextView tvLast,
      android.widget.TextView tvNext) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgExample = imgExample;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The cast requires the layout to produce a binding of this
    // type.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must insert the returned root
    // itself.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, null, false, component);
  }

  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The view must come from this same layout, or the cast fails.
    return (FragmentAccidentLiabilityDeterminationBinding)bind(component, view, R.layout.fragment_accident_liability_determination);
  }
}
