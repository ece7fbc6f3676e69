/*
 * Abstract binding for the car list item: it exposes the tvTime view, holds the bound MyCarBean,
 * and offers inflate and bind entry points that all resolve to layout 2131493090 through
 * ViewDataBinding.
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

import com.zalrovia.violationassistantquickcheck.room.MyCarBean;

public abstract class ItemMyCarBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTime;

    /**
     * Read by getViewModel; only the concrete subclass's setViewModel assigns it and schedules a
     * rebind.
     */
    @Bindable
    protected MyCarBean mViewModel;

    public ItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    @Nullable
    public MyCarBean getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyCarBean ViewModel);

    @NonNull
    public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // overloads, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCarBinding>inflateInternal(inflater, 2131493090, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCarBinding>inflateInternal(inflater, 2131493090, null, false, component);
    }

    @Deprecated
    public static ItemMyCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout 2131493090, because the binding class
        // returned is chosen by the data binding mapper for that layout.
        return (ItemMyCarBinding) bind(component, view, 2131493090);
    }
}
