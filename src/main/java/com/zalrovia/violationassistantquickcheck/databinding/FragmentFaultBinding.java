/*
 * Declares the data-binding holder for the fragment_fault layout, with nine final view fields,
 * among them a SearchView, the adContainer frame, a button and a RecyclerView, plus two bindable
 * variables: a FaultFragment as page and a FaultViewModel. A concrete subclass stores the values
 * given to setPage and setViewModel, and the getters read them back. Every inflate and bind
 * overload goes through ViewDataBinding, with the default component unless one is passed.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabone.FaultFragment;
import com.zalrovia.violationassistantquickcheck.ui.tabone.FaultViewModel;

public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * Field and type share the name SearchView; where a simple name could mean either, Java reads it
   * as this field, so static members of the type need the qualified name here.
   */
  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView fault1;

  @NonNull
  public final TextView fault2;

  @NonNull
  public final TextView fault3;

  @NonNull
  public final Button faultBut;

  @NonNull
  public final TextView faultText;

  @NonNull
  public final LinearLayout faultTop;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FaultFragment mPage;

  @Bindable
  protected FaultViewModel mViewModel;

  /**
   * The constructor assigns the views in the order the subclass passes them; all nine fields are
   * final and never reassigned.
   */
  public FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView SearchView, FrameLayout adContainer, TextView fault1, TextView fault2,
      TextView fault3, Button faultBut, TextView faultText, LinearLayout faultTop,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.adContainer = adContainer;
    this.fault1 = fault1;
    this.fault2 = fault2;
    this.fault3 = fault3;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.faultTop = faultTop;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: storing the page and requesting any rebind happen in the subclass.
   */
  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflateInternal calls and the bind below all use the same layout id, so every route
    // yields a holder for fragment_fault.
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Argument order differs from this overload's: the inherited bind takes the component first.
    return (FragmentFaultBinding)bind(component, view, R.layout.fragment_fault);
  }
}
