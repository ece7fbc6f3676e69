/*
 * Declares the typed view holder for the item_gallery layout: one ImageView reference plus two
 * bindable slots, a GalleryBean and a click listener, whose setters a concrete subclass supplies.
 * The static inflate and bind helpers each reduce to ViewDataBinding.inflateInternal or bind on
 * R.layout.item_gallery, substituting DataBindingUtil's default component when the caller gives
 * none, and cast the result to this type.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean;

public abstract class ItemGalleryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps; it is final, so it cannot be
   * swapped afterwards.
   */
  @NonNull
  public final ImageView checkLove;

  /**
   * Read through getBean; only the subclass's setBean writes it.
   */
  @Bindable
  protected GalleryBean mBean;

  @Bindable
  protected View.OnClickListener mClick;

  public ItemGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkLove) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
    // layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLove = checkLove;
  }

  public abstract void setBean(@Nullable GalleryBean bean);

  @Nullable
  public GalleryBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root is not placed in any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery, root, attachToRoot, component);
  }

  public static ItemGalleryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast holds only when that view's layout is
    // item_gallery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGalleryBinding)bind(component, view, R.layout.item_gallery);
  }
}
