/*
 * Binds the license-plate lookup layout. A title bar, a plate input view, a plate keyboard, a car
 * list and a shape text view are exposed as final fields. Three bindable variables hold a click
 * listener, the owning fragment and its view model. The concrete subclass implements their setters
 * and uses the listener and the view model when it rebinds. Every creation path goes through the
 * inflate overloads or bind, all resolving R.layout.fragment_guisu_di.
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

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment;
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiViewModel;
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout;
import com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateInputView;
import com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final CarLicensePlateInputView clpInput;

  @NonNull
  public final CarLicensePlateKeyBoard cpkKeyboard;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final ShapeTextView tvXingnengyuan;

  /**
   * Null until set. The subclass attaches it to an inner container view during executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickQueryCarFrom;

  @Bindable
  protected GuiSuDiFragment mPage;

  /**
   * The subclass reads this view model's isNewEnergy LiveData to pick the color of tvXingnengyuan.
   */
  @Bindable
  protected GuiSuDiViewModel mViewModel;

  /**
   * Stores the five views located by the subclass. Their order here differs from their slot order
   * in the subclass's bindings array.
   */
  public FragmentGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, CarLicensePlateInputView clpInput,
      CarLicensePlateKeyBoard cpkKeyboard, RecyclerView rvCar, ShapeTextView tvXingnengyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.clpInput = clpInput;
    this.cpkKeyboard = cpkKeyboard;
    this.rvCar = rvCar;
    this.tvXingnengyuan = tvXingnengyuan;
  }

  /**
   * The implementation in this document also sets a dirty bit and requests a rebind, while its
   * setPage only stores the value.
   */
  public abstract void setOnClickQueryCarFrom(@Nullable View.OnClickListener onClickQueryCarFrom);

  @Nullable
  public View.OnClickListener getOnClickQueryCarFrom() {
    return mOnClickQueryCarFrom;
  }

  public abstract void setPage(@Nullable GuiSuDiFragment page);

  @Nullable
  public GuiSuDiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuiSuDiViewModel viewModel);

  @Nullable
  public GuiSuDiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating fragment_guisu_di via inflateInternal.
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, null, false, component);
  }

  public static FragmentGuisuDiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuisuDiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_guisu_di hierarchy.
    return (FragmentGuisuDiBinding)bind(component, view, R.layout.fragment_guisu_di);
  }
}
