package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetAttendanceAppealList;

/**
 * Base type for one appeal time item. mRow is the only variable, and it drives every text view and
 * the button. attIcon and attRecyclerImage are only exposed.
 */
public abstract class AdapterAttendanceItemTimeBinding extends ViewDataBinding {
    @NonNull
    public final Button attAppealStatus;
    @NonNull
    public final TextView attContent;
    @NonNull
    public final TextView attDate;
    @NonNull
    public final ImageView attIcon;
    @NonNull
    public final TextView attLocation;
    @NonNull
    public final RecyclerView attRecyclerImage;
    @NonNull
    public final TextView attStatus;
    @NonNull
    public final TextView attTime;
    @NonNull
    public final ConstraintLayout constraint;
    /**
     * setRow in the implementation notifies under id 63, the same id setVariable dispatches on.
     */
    @Bindable
    protected GetAttendanceAppealList.Rows mRow;

    /**
     * The argument order must match the slots the implementation passes. attContent, attDate,
     * attLocation, attStatus and attTime are all TextView, so swapping two still compiles but
     * binds the wrong view.
     */
    protected AdapterAttendanceItemTimeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button attAppealStatus, TextView attContent, TextView attDate,
            ImageView attIcon, TextView attLocation, RecyclerView attRecyclerImage,
            TextView attStatus, TextView attTime, ConstraintLayout constraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attAppealStatus = attAppealStatus;
        this.attContent = attContent;
        this.attDate = attDate;
        this.attIcon = attIcon;
        this.attLocation = attLocation;
        this.attRecyclerImage = attRecyclerImage;
        this.attStatus = attStatus;
        this.attTime = attTime;
        this.constraint = constraint;
    }

    @Nullable
    public GetAttendanceAppealList.Rows getRow() {
        return mRow;
    }

    /**
     * Stores the row, marks it dirty and schedules a rebind. null is accepted and takes the
     * null-row path in executeBindings.
     */
    public abstract void setRow(@Nullable GetAttendanceAppealList.Rows row);

    @NonNull
    public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation as below, but inflates adapter_attendance_item_time and may attach to
        // root.
        return ViewDataBinding.<AdapterAttendanceItemTimeBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_time, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so it suits a RecyclerView holder that is added
        // later.
        return ViewDataBinding.<AdapterAttendanceItemTimeBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_time, null, false, component);
    }

    public static AdapterAttendanceItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAttendanceItemTimeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated adapter_attendance_item_time for the cast to hold.
        return (AdapterAttendanceItemTimeBinding)bind(component, view, R.layout.adapter_attendance_item_time);
    }

}
