/*
 * Declares the view holder for the safety patrol record layout. It exposes the progress bar,
 * recycler view and toolbar as final fields. Static factories either inflate
 * R.layout.activity_safety_patrol_record or attach to a view that is already inflated. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones that take an explicit
 * component, and the concrete subclass supplies the views through the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivitySafetyPatrolRecordBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ActivitySafetyPatrolRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivitySafetyPatrolRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafetyPatrolRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout under root and returns the binding typed as this
        // class. When attachToRoot is false, root only supplies layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<ActivitySafetyPatrolRecordBinding>inflateInternal(inflater, R.layout.activity_safety_patrol_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySafetyPatrolRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafetyPatrolRecordBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivitySafetyPatrolRecordBinding>inflateInternal(inflater, R.layout.activity_safety_patrol_record, null, false, component);
    }
    @NonNull
    public static ActivitySafetyPatrolRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafetyPatrolRecordBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from activity_safety_patrol_record.
        return (ActivitySafetyPatrolRecordBinding)bind(component, view, R.layout.activity_safety_patrol_record);
    }

}
