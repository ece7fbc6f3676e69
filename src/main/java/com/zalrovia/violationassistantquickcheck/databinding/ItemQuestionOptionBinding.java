/*
 * Abstract binding for a question option row. It exposes the result image and the
 * ShapeLinearLayout root, keeps a nullable preview flag and the bound QuestionOption, and provides
 * inflate and bind entry points for layout 2131493091. Both setters are abstract, so the concrete
 * subclass decides how a change reaches the views.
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

import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class ItemQuestionOptionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final ShapeLinearLayout slRoot;

    /**
     * The flag is a boxed Boolean, so it can also be null; the subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mIsPreview;

    @Bindable
    protected com.zalrovia.violationassistantquickcheck.room.QuestionOption mItem;

    /**
     * The constructor only stores the views the subclass found in the inflated layout; it reads no
     * data.
     */
    public ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivResult
        , ShapeLinearLayout slRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.slRoot = slRoot;
    }

    @Nullable
    public Boolean getIsPreview() {
        return mIsPreview;
    }

    @Nullable
    public com.zalrovia.violationassistantquickcheck.room.QuestionOption getItem() {
        return mItem;
    }

    public abstract void setIsPreview(@Nullable Boolean IsPreview);
    public abstract void setItem(@Nullable com.zalrovia.violationassistantquickcheck.room.QuestionOption Item);

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component and delegate to the
        // deprecated overloads, which do the work through ViewDataBinding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, 2131493091, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, 2131493091, null, false, component);
    }

    @Deprecated
    public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding a view that was inflated from any other layout fails this cast.
        return (ItemQuestionOptionBinding) bind(component, view, 2131493091);
    }
}
