/*
 * Declares the typed binding for the certification dialog. Its four views, the name and ID-number
 * inputs and the cancel and confirm buttons, are final fields filled once by the constructor that
 * the implementing subclass calls. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_certification. When
 * no component is passed, they use DataBindingUtil's default component.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;

public abstract class DialogCertificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText certName;

  @NonNull
  public final android.widget.EditText certNumber;

  @NonNull
  public final android.widget.TextView dialogCancel;

  @NonNull
  public final android.widget.TextView dialogConfirm;

  /**
   * _localFieldCount is how many observable fields the binding watches for changes; the
   * implementing class passes 0 because this layout observes none.
   */
  protected DialogCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText certName,
      android.widget.EditText certNumber,
      android.widget.TextView dialogCancel,
      android.widget.TextView dialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certName = certName;
    this.certNumber = certNumber;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
  }

  @NonNull
  public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default through DataBindingUtil, then takes the same
    // path as the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCertificationBinding>inflateInternal(inflater, R.layout.dialog_certification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<DialogCertificationBinding>inflateInternal(inflater, R.layout.dialog_certification, null, false, component);
  }

  public static DialogCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up through the registered mappers using this layout id; the cast
    // holds because the mapper returns DialogCertificationBindingImpl for that id.
    return (DialogCertificationBinding)bind(component, view, R.layout.dialog_certification);
  }
}
