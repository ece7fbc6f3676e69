/*
 * Declares the data-binding holder for the fragment_exercise_detail layout: three final view
 * fields plus three bindable variables, an ExerciseViewModel, an ExerciseDetailViewModel and an
 * ExerciseDetailFragment passed as the click listener. The setters are abstract, so a concrete
 * subclass decides how storing a variable schedules a rebind, while the getters here only return
 * the stored field. The static inflate and bind overloads all go through ViewDataBinding, with the
 * default binding component when none is given.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailFragment;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel;

public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * The bindable fields are protected so the subclass setters can store into them; each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected ExerciseViewModel mExerciseViewModel;

  @Bindable
  protected ExerciseDetailFragment mOnClickListener;

  @Bindable
  protected ExerciseDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  public FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsvRoot, RecyclerView rvOption, TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);

  @Nullable
  public ExerciseViewModel getExerciseViewModel() {
    return mExerciseViewModel;
  }

  public abstract void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener);

  @Nullable
  public ExerciseDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);

  @Nullable
  public ExerciseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it, and the type argument fixes the returned
    // type.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the inherited ViewDataBinding.bind(Object, View, int), whose argument order
    // differs from this overload, then casts the result.
    return (FragmentExerciseDetailBinding)bind(component, view, R.layout.fragment_exercise_detail);
  }
}
