/*
 * Declares the eight typed views of the community detail layout, including a title bar, comment
 * and like texts, a user text input, an image and two lists. It also declares a bindable page
 * fragment and view model whose setters a subclass implements. Static inflate and bind methods
 * create an instance for R.layout.fragment_detail_communtity. The overloads without a component
 * add DataBindingUtil's default component and call the deprecated variants, which pass the layout
 * id to ViewDataBinding. Every view field is final and set once in the constructor, while mPage
 * and mVm stay null until a setter runs.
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

public abstract class FragmentDetailCommuntityBinding extends ViewDataBinding {
  @NonNull
  public final com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.EditText edtUser;

  @NonNull
  public final android.widget.ImageView imageLine;

  /**
   * This list and userRecycleView are both RecyclerViews, so callers must choose by field name
   * rather than by type.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycle;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvLike;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView userRecycleView;

  /**
   * The getter returns this field as is, and it may be null.
   */
  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment mPage;

  @Bindable
  protected com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityViewModel mVm;

  /**
   * Subclasses must pass the eight views in exactly this parameter order. Swapping two views of
   * the same type, such as the two lists or the texts, would compile but bind the wrong views.
   */
  protected FragmentDetailCommuntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout baseTitle,
      android.widget.TextView comment,
      android.widget.EditText edtUser,
      android.widget.ImageView imageLine,
      androidx.recyclerview.widget.RecyclerView imageRecycle,
      android.widget.TextView tvComment,
      android.widget.TextView tvLike,
      androidx.recyclerview.widget.RecyclerView userRecycleView) {
    // The local field count is forwarded unchanged, and the views are stored only after the
    // superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.comment = comment;
    this.edtUser = edtUser;
    this.imageLine = imageLine;
    this.imageRecycle = imageRecycle;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.userRecycleView = userRecycleView;
  }

  public abstract void setPage(@Nullable com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment page);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityViewModel vm);

  @Nullable
  public com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDetailCommuntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommuntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which returns the concrete binding for this layout
    // id.
    return ViewDataBinding.<FragmentDetailCommuntityBinding>inflateInternal(inflater, R.layout.fragment_detail_communtity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCommuntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommuntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached; the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentDetailCommuntityBinding>inflateInternal(inflater, R.layout.fragment_detail_communtity, null, false, component);
  }

  public static FragmentDetailCommuntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailCommuntityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_detail_communtity for the binding lookup and
    // the cast to succeed.
    return (FragmentDetailCommuntityBinding)bind(component, view, R.layout.fragment_detail_communtity);
  }
}
