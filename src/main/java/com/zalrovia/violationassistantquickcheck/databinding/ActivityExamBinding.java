/*
 * Declares the data-binding class for the activity_exam layout. It exposes the layout's
 * RecyclerView and ViewPager2 as final fields, alongside two bindable variables: an ExamActivity
 * click handler and an ExamViewModel. A subclass implements the setters, and the inflate and bind
 * factories produce an instance. The shorter overloads supply the default binding component, then
 * delegate to the deprecated forms that take one explicitly.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamActivity;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamViewModel;

public abstract class ActivityExamBinding extends ViewDataBinding {
    @Bindable
    protected ExamActivity mOnClickListener;
    @Bindable
    protected ExamViewModel mViewModel;
    /**
     * Assigned once by the constructor and never replaced.
     */
    @NonNull
    public final RecyclerView rvExamIndex;
    @NonNull
    public final ViewPager2 vpExam;

    public abstract void setOnClickListener(@Nullable ExamActivity examActivity);

    public abstract void setViewModel(@Nullable ExamViewModel examViewModel);

    /**
     * The subclass in this package passes 0 for _localFieldCount and the views found at binding
     * slots 1 and 2.
     */
    public ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExamIndex, ViewPager2 vpExam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExamIndex = rvExamIndex;
        this.vpExam = vpExam;
    }

    @Nullable
    public ExamActivity getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public ExamViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and laid out without
        // parent parameters.
        return (ActivityExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam, null, false, component);
    }

    /**
     * Attaches to an existing activity_exam root view instead of inflating a new one.
     */
    public static ActivityExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExamBinding) ViewDataBinding.bind(component, view, R.layout.activity_exam);
    }
}
