/*
 * Data-binding base for a list layout: a BaseTitleLayout header and a RecyclerView, with bindable
 * MyCardFragment page and MyCardViewModel vm variables. FragmentMyCardBindingImpl in this package
 * supplies setPage, setVm and the view mapping. This class keeps the public view fields and the
 * factory methods. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate, so all creation paths share one layout
 * number.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardFragment;
import com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;

public abstract class FragmentMyCardBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * recyclerView is exposed directly so code can set its adapter and layout manager. Nothing in
   * this holder sets them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyCardFragment mPage;

  @Bindable
  protected MyCardViewModel mVm;

  /**
   * FragmentMyCardBindingImpl passes 0 for _localFieldCount, so no observable fields are tracked
   * for this layout.
   */
  public FragmentMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MyCardFragment page);

  @Nullable
  public MyCardFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MyCardViewModel vm);

  @Nullable
  public MyCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, 2131493042, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, 2131493042, null, false, component);
  }

  public static FragmentMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCardBinding)bind(component, view, 2131493042);
  }
}
