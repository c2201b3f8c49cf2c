/*
 * Exposes the three text views of the bedroom info row layout and static factories that inflate
 * the layout or wrap an already inflated view. No bindable variables are declared, so the views
 * are simply made available as final fields. Inflate overloads without a component use the default
 * one, and all of them end in inflateInternal with adapter_bedroom_info.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterBedroomInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView bedName;
    @NonNull
    public final TextView bedStatus;
    @NonNull
    public final TextView bedTime;

    /**
     * The three views are positional, so the subclass must pass them in the order name, status,
     * time.
     */
    protected AdapterBedroomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bedName, TextView bedStatus, TextView bedTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bedName = bedName;
        this.bedStatus = bedStatus;
        this.bedTime = bedTime;
    }

    @NonNull
    public static AdapterBedroomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so the caller does not need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterBedroomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterBedroomInfoBinding>inflateInternal(inflater, R.layout.adapter_bedroom_info, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBedroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterBedroomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached tree for the caller to attach.
        return ViewDataBinding.<AdapterBedroomInfoBinding>inflateInternal(inflater, R.layout.adapter_bedroom_info, null, false, component);
    }

    public static AdapterBedroomInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBedroomInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from adapter_bedroom_info; a view from another layout
        // fails the cast.
        return (AdapterBedroomInfoBinding)bind(component, view, R.layout.adapter_bedroom_info);
    }

}
