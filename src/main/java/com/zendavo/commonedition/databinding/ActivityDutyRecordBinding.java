/*
 * Declares the typed holder for the duty record screen, exposing its RecyclerView and Toolbar as
 * final fields. Static factories either inflate R.layout.activity_duty_record or bind a view that
 * is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which cast the
 * ViewDataBinding they get for that layout to this type.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityDutyRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The subclass passes views it has already found in the tree, in the order listed here.
     */
    protected ActivityDutyRecordBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        @NonNull RecyclerView recyclerView, @NonNull androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityDutyRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
        return (ActivityDutyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDutyRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the new view detached, for the caller to
        // place.
        return (ActivityDutyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record, null, false, component);
    }
    public static ActivityDutyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDutyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated activity_duty_record layout.
        return (ActivityDutyRecordBinding)bind(component, view, R.layout.activity_duty_record);
    }
}
