/*
 * Declares the car quote result screen's binding: a title view and three text views taken from the
 * layout at construction, plus one bindable page reference and no view model. Subclasses implement
 * setPage, and getPage returns what they stored. The static methods either inflate
 * fragment_car_quote_result or bind a view already inflated from it, and ViewDataBinding creates
 * the concrete binding, which is cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCarQuoteResultBinding extends ViewDataBinding {
  /**
   * Title bar view, final and set once in the constructor.
   */
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvModel;

  /**
   * Text view for the premium; tvModel and tvPrice are set the same way.
   */
  @NonNull
  public final android.widget.TextView tvPremium;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The only bindable reference; it stays null until setPage stores a value.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteResultFragment mPage;

  /**
   * The view arguments must be given in the order title, model, premium, price.
   */
  protected FragmentCarQuoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView tvModel,
      android.widget.TextView tvPremium,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvModel = tvModel;
    this.tvPremium = tvPremium;
    this.tvPrice = tvPrice;
  }

  /**
   * The annotation allows null, and getPage returns whatever was stored.
   */
  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteResultFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.transportation.QuoteResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated
    // fragment_car_quote_result view.
    return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, null, false, component);
  }

  public static FragmentCarQuoteResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_car_quote_result instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarQuoteResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which only holds for a view from this layout.
    return (FragmentCarQuoteResultBinding)bind(component, view, R.layout.fragment_car_quote_result);
  }
}
