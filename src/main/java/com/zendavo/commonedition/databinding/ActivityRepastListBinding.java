/*
 * Exposes the toolbar, swipe-to-refresh container and RecyclerView of the activity_repast_list
 * layout as final fields. It also provides static factories that inflate that layout or bind to a
 * view already inflated from it. The overloads without a component get the default component from
 * DataBindingUtil and delegate to the deprecated overloads, which pass
 * R.layout.activity_repast_list to ViewDataBinding.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class ActivityRepastListBinding extends ViewDataBinding {

    /**
     * This class sets no adapter or layout manager on recyclerView, so the screen that uses the
     * binding must set both.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This class registers no refresh listener on refreshLayout, so a pull gesture has no effect
     * until one is set.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order must match the order of the subclass's casts, because all three views
     * are passed by position.
     */
    protected ActivityRepastListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityRepastListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepastListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepastListBinding>inflateInternal(inflater, R.layout.activity_repast_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRepastListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepastListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view to one.
        return ViewDataBinding.<ActivityRepastListBinding>inflateInternal(inflater, R.layout.activity_repast_list, null, false, component);
    }

    public static ActivityRepastListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRepastListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind resolves the binding for view under this layout id, and the result
        // is cast to this type.
        return (ActivityRepastListBinding)bind(component, view, R.layout.activity_repast_list);
    }
}
