/*
 * Declares the data-binding class for the activity_course layout, holding two bindable variables:
 * a CourseActivity used as click handler and a CourseViewModel. Getters read them and a subclass
 * supplies the setters. Static inflate and bind factories create or attach an instance, and each
 * shorter form adds the default binding component before delegating to its deprecated overload
 * that takes one explicitly.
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
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseActivity;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseViewModel;

public abstract class ActivityCourseBinding extends ViewDataBinding {
    /**
     * Stays null until a setter assigns it, so getOnClickListener may return null.
     */
    @Bindable
    protected CourseActivity mOnClickListener;
    @Bindable
    protected CourseViewModel mViewModel;

    public abstract void setOnClickListener(@Nullable CourseActivity courseActivity);

    public abstract void setViewModel(@Nullable CourseViewModel courseViewModel);

    public ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CourseActivity getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public CourseViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_course, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one; the view must be the root of an
     * activity_course layout.
     */
    public static ActivityCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseBinding) ViewDataBinding.bind(component, view, R.layout.activity_course);
    }
}
