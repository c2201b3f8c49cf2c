package com.zendavo.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.libcommon.R;

/**
 * Holds the hint text view of comm_list_floor_view. There are no binding variables.
 */
public abstract class CommListFloorViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView hint;

    protected CommListFloorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hint
    ) {
        // The 0 passed from the implementation means this layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
    }

    @NonNull
    public static CommListFloorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static CommListFloorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the view to root. Otherwise root is used
        // only for layout params.
        return androidx.databinding.ViewDataBinding.<com.zendavo.libcommon.databinding.CommListFloorViewBinding>inflateInternal(inflater, R.layout.comm_list_floor_view, root, attachToRoot, component);
    }


    @NonNull
    public static CommListFloorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static CommListFloorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<com.zendavo.libcommon.databinding.CommListFloorViewBinding>inflateInternal(inflater, R.layout.comm_list_floor_view, null, false, component);
    }


    @NonNull
    public static CommListFloorViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(View)
     */
    @Deprecated
    public static CommListFloorViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from comm_list_floor_view.
        return (CommListFloorViewBinding)bind(component, view, R.layout.comm_list_floor_view);
    }

}
