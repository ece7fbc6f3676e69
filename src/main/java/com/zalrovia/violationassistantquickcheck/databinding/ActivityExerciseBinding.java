/*
 * Declares the data-binding class for the activity_exercise layout. It exposes a SegmentTabLayout
 * tab strip and a ViewPager2 as final fields, together with two bindable variables: an
 * ExerciseActivity click handler and an ExerciseViewModel. Getters read the variables and a
 * subclass supplies the setters. Static inflate and bind factories build an instance, and the
 * shorter overloads add the default binding component before delegating to the deprecated ones.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.zalrovia.violationassistantquickcheck.R;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity;
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel;

public abstract class ActivityExerciseBinding extends ViewDataBinding {
    /**
     * Null until a setter assigns it; getOnClickListener returns this same field.
     */
    @Bindable
    protected ExerciseActivity mOnClickListener;
    @Bindable
    protected ExerciseViewModel mViewModel;
    @NonNull
    public final SegmentTabLayout tlTab;
    @NonNull
    public final ViewPager2 vpExercise;

    public abstract void setOnClickListener(@Nullable ExerciseActivity exerciseActivity);

    public abstract void setViewModel(@Nullable ExerciseViewModel exerciseViewModel);

    /**
     * Passes the component, root and local field count straight to ViewDataBinding, then keeps the
     * two views for direct access.
     */
    public ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout tlTab, ViewPager2 vpExercise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
    }

    @Nullable
    public ExerciseActivity getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public ExerciseViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityExerciseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exercise, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityExerciseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exercise, null, false, component);
    }

    public static ActivityExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExerciseBinding) ViewDataBinding.bind(component, view, R.layout.activity_exercise);
    }
}
