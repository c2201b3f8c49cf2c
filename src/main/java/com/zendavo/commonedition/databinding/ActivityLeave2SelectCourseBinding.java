/*
 * Exposes the three views of the activity_leave2_select_course layout as final fields: a
 * RecyclerView, a SwipeRefreshLayout and a Toolbar. It declares no bindable variables, so it
 * provides typed view access only. Inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to inflateInternal with the layout id. The
 * bind overloads attach to an existing root view of that layout in the same way.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class ActivityLeave2SelectCourseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the base class watches. The three views
     * are stored once and never reassigned.
     */
    protected ActivityLeave2SelectCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerview
            , SwipeRefreshLayout refreshLayout
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityLeave2SelectCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeave2SelectCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the hierarchy is returned unattached, though a non-null root
        // still provides layout params.
        return ViewDataBinding.<ActivityLeave2SelectCourseBinding>inflateInternal(inflater, R.layout.activity_leave2_select_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeave2SelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeave2SelectCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the returned root is not attached anywhere, so the caller
        // must add it to the view tree.
        return ViewDataBinding.<ActivityLeave2SelectCourseBinding>inflateInternal(inflater, R.layout.activity_leave2_select_course, null, false, component);
    }

    public static ActivityLeave2SelectCourseBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_leave2_select_course layout, because
        // the lookup is done by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeave2SelectCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLeave2SelectCourseBinding) bind(component, view, R.layout.activity_leave2_select_course);
    }
}
