/*
 * Binding for the dialog_potins layout that exposes the TextView dialogCancel and one bindable
 * String, potion, which the Impl shows after a plus sign. setPotion is abstract, so writes go
 * through the subclass, which marks the change and redraws; getPotion returns the stored field.
 * Every inflate and bind method resolves to ViewDataBinding.inflateInternal or bind with the
 * dialog_potins layout id. The non-deprecated forms use DataBindingUtil's default component.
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

public abstract class DialogPotinsBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's binding array, the view with id dialog_cancel; no text is bound to it.
   */
  @NonNull
  public final android.widget.TextView dialogCancel;

  /**
   * May be null; the Impl concatenates it after "+" as it stands.
   */
  @Bindable
  protected java.lang.String mPotion;

  protected DialogPotinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
  }

  /**
   * Assigning mPotion directly would skip the dirty bit and the rebind, so the text would stay
   * stale.
   */
  public abstract void setPotion(@Nullable java.lang.String potion);

  @Nullable
  public java.lang.String getPotion() {
    return mPotion;
  }

  @NonNull
  public static DialogPotinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPotinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPotinsBinding>inflateInternal(inflater, R.layout.dialog_potins, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPotinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPotinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, whatever component is passed.
    return ViewDataBinding.<DialogPotinsBinding>inflateInternal(inflater, R.layout.dialog_potins, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from dialog_potins.
   */
  public static DialogPotinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPotinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPotinsBinding)bind(component, view, R.layout.dialog_potins);
  }
}
