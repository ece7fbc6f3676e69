/*
 * Declares the binding for fragment_wrong_question_detail, with public references to a
 * NestedScrollView, a RecyclerView and a TextView, and three bindable variables. Those variables
 * are the WrongQuestionDetailFragment stored as the click listener, a WrongQuestionDetailViewModel
 * and a WrongQuestionViewModel. A subclass supplies the views and implements the three setters,
 * while the getters return the stored fields. Every inflate overload ends in inflateInternal with
 * this layout, those without a component using DataBindingUtil's default, and bind wraps a view
 * already inflated from it.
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

public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView nsvRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOption;

  @NonNull
  public final android.widget.TextView tvAnswer;

  /**
   * Typed as the fragment. The implementation passes it to setOnClickListener on several views,
   * which compiles only because the fragment is a View.OnClickListener.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailFragment mOnClickListener;

  /**
   * The implementation reads the question and its two Boolean flags from this view model's
   * LiveData.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailViewModel mViewModel;

  /**
   * Null until the subclass setter stores one; the getter returns it unchanged.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel mWrongQuestionViewModel;

  /**
   * The three views have distinct types, so a swapped argument fails to compile; the order is
   * nsvRoot, rvOption, tvAnswer.
   */
  protected FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView nsvRoot,
      androidx.recyclerview.widget.RecyclerView rvOption,
      android.widget.TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailFragment onClickListener);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailViewModel viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWrongQuestionViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel wrongQuestionViewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel getWrongQuestionViewModel() {
    return mWrongQuestionViewModel;
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is returned on its own.
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, null, false, component);
  }

  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding for this layout; the cast assumes view
    // came from it.
    return (FragmentWrongQuestionDetailBinding)bind(component, view, R.layout.fragment_wrong_question_detail);
  }
}
