package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Base type for the attendance image item. It exposes attImage and declares no variables.
 */
public abstract class AdapterAttendanceItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView attImage;

    protected AdapterAttendanceItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView attImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attImage = attImage;
    }

    @NonNull
    public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual LayoutInflater rule: the inflated view is added to root
        // only when it is true.
        return ViewDataBinding.<AdapterAttendanceItemImageBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout params of the layout's root element are not applied, and
        // nothing is attached.
        return ViewDataBinding.<AdapterAttendanceItemImageBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_image, null, false, component);
    }

    public static AdapterAttendanceItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAttendanceItemImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated adapter_attendance_item_image, or the cast to this
        // type cannot hold.
        return (AdapterAttendanceItemImageBinding)bind(component, view, R.layout.adapter_attendance_item_image);
    }

}
