/*
 * Declares the car quote screen's binding: a title view, a check box and three text views taken
 * from the layout at construction, plus bindable page and view model references. Subclasses
 * implement the two setters, and the getters return the stored references. The static methods
 * either inflate fragment_car_quote or bind a view already inflated from it, and ViewDataBinding
 * creates the concrete binding, which is cast to this type. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
  /**
   * Title bar view, set once in the constructor.
   */
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  /**
   * The layout's only check box, bound as a CheckBox rather than a TextView.
   */
  @NonNull
  public final android.widget.CheckBox cbType;

  /**
   * Text view for the model; tvPrice and tvQuote below are set the same way.
   */
  @NonNull
  public final android.widget.TextView tvModel;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvQuote;

  /**
   * Page reference kept by the subclass's setPage; null until it is set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteFragment mPage;

  /**
   * View model reference kept by the subclass's setViewModel; null until it is set.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteVM mViewModel;

  /**
   * The view arguments must come in the order the subclass reads them from its bindings array:
   * title, check box, model, price, quote.
   */
  protected FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.CheckBox cbType,
      android.widget.TextView tvModel,
      android.widget.TextView tvPrice,
      android.widget.TextView tvQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.cbType = cbType;
    this.tvModel = tvModel;
    this.tvPrice = tvPrice;
    this.tvQuote = tvQuote;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteVM viewModel);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_car_quote and attaches it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the returned root.
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, null, false, component);
  }

  public static FragmentCarQuoteBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_car_quote, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by bind, which only works for a view from this layout.
    return (FragmentCarQuoteBinding)bind(component, view, R.layout.fragment_car_quote);
  }
}
