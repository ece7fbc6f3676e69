/*
 * Typed binding for the item_user_content layout: it exposes the like-count text view and keeps
 * the UserComment to show, while a subclass implements setViewModel and copies the comment's
 * values into the views. Instances come from the inflate or bind factories, and a view model is
 * set after that.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.room.UserComment;

public abstract class ItemUserContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUserLike;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, and it is null
   * until a model is set.
   */
  @Bindable
  protected UserComment mViewModel;

  public ItemUserContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUserLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserLike = tvUserLike;
  }

  public abstract void setViewModel(@Nullable UserComment viewModel);

  @Nullable
  public UserComment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Factories without a component pass DataBindingUtil's default component and defer to the
    // deprecated variants below, so every route uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<ItemUserContentBinding>inflateInternal(inflater, R.layout.item_user_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserContentBinding>inflateInternal(inflater, R.layout.item_user_content, null, false, component);
  }

  @Deprecated
  public static ItemUserContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows that result to
    // this type.
    return (ItemUserContentBinding)bind(component, view, R.layout.item_user_content);
  }
}
