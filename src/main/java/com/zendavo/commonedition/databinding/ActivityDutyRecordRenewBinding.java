/*
 * Declares the typed holder for the renewed duty record screen, exposing its ProgressBar,
 * RecyclerView and Toolbar as final fields. Static factories inflate
 * R.layout.activity_duty_record_renew or bind an existing view. The factories without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which
 * cast the ViewDataBinding for that layout to this type.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

/**
 * Declares no bindable variables, so callers only read the three view fields.
 */
public abstract class ActivityDutyRecordRenewBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The subclass passes views it has already found in the tree, in this parameter order.
     */
    protected ActivityDutyRecordRenewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
        @NonNull androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityDutyRecordRenewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordRenewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated tree is added to root.
        return (ActivityDutyRecordRenewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record_renew, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDutyRecordRenewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordRenewBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the screen detached, for the caller to
        // place.
        return (ActivityDutyRecordRenewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record_renew, null, false, component);
    }
    public static ActivityDutyRecordRenewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDutyRecordRenewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view is expected to be the root of an inflated activity_duty_record_renew layout.
        return (ActivityDutyRecordRenewBinding)bind(component, view, R.layout.activity_duty_record_renew);
    }
}
