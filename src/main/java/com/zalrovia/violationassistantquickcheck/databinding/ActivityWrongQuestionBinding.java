/*
 * Declares what callers see of the wrong-question screen binding: a SegmentTabLayout and a
 * ViewPager2 as public fields, a bindable listener and view model with getters, abstract setters
 * for a subclass to implement, and static factories. Every inflate overload ends in
 * inflateInternal and every bind overload in the base bind, all with
 * R.layout.activity_wrong_question, so that id must stay the same across them. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout tlTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpExercise;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, null included.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionActivity mOnClickListener;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapBindings array and are stored once.
   */
  protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SegmentTabLayout tlTab,
      androidx.viewpager2.widget.ViewPager2 vpExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpExercise = vpExercise;
  }

  /**
   * An implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionActivity onClickListener);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, null, false, component);
  }

  public static ActivityWrongQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding made for the view is of this type.
    return (ActivityWrongQuestionBinding)bind(component, view, R.layout.activity_wrong_question);
  }
}
