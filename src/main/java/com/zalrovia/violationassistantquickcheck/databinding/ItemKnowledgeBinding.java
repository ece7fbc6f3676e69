/*
 * Typed holder for the item_knowledge layout with no view references, only three bindable slots: a
 * Question, a MutableLiveData of TrafficQuestion and a MutableLiveData of String. Subclasses
 * implement the setters, and the getters return whatever was last stored, or null before any set.
 * The static inflate and bind helpers route to ViewDataBinding.inflateInternal or bind on
 * R.layout.item_knowledge, with DataBindingUtil's default component when none is supplied.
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
import androidx.lifecycle.MutableLiveData;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.bean.Question;
import com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion;

public abstract class ItemKnowledgeBinding extends ViewDataBinding {
  @Bindable
  protected Question mData;

  /**
   * Holds the LiveData object itself, not its value: reading the current TrafficQuestion means
   * calling getValue on it, and the holder itself may be null.
   */
  @Bindable
  protected MutableLiveData<TrafficQuestion> mIndexData;

  /**
   * Works like indexData but carries a String; storing a new holder replaces the old one, not the
   * value inside it.
   */
  @Bindable
  protected MutableLiveData<String> mSelectData;

  /**
   * No views are passed to this constructor, so the layout exposes no id-named fields.
   */
  public ItemKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Question data);

  @Nullable
  public Question getData() {
    return mData;
  }

  public abstract void setIndexData(@Nullable MutableLiveData<TrafficQuestion> indexData);

  @Nullable
  public MutableLiveData<TrafficQuestion> getIndexData() {
    return mIndexData;
  }

  public abstract void setSelectData(@Nullable MutableLiveData<String> selectData);

  @Nullable
  public MutableLiveData<String> getSelectData() {
    return mSelectData;
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemKnowledgeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_knowledge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemKnowledgeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_knowledge, root, attachToRoot, component);
  }

  public static ItemKnowledgeBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_knowledge.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKnowledgeBinding)bind(component, view, R.layout.item_knowledge);
  }
}
