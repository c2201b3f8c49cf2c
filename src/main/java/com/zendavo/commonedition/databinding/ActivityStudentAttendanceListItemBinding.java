/*
 * Base type for a list-row binding that holds an AttendanceItemVo and the two text views data and
 * type. It offers static inflate and bind factories for the activity_student_attendance_list_item
 * layout. setVo is left to a subclass. The factories cast whatever inflateInternal or bind returns
 * for that layout to this type.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.vo.AttendanceItemVo;

public abstract class ActivityStudentAttendanceListItemBinding extends ViewDataBinding {

    /**
     * Only a subclass's setVo writes mVo, and getVo just returns the last value it stored, or null
     * before any call.
     */
    @Bindable
    protected AttendanceItemVo mVo;
    @NonNull
    public final android.widget.TextView data;
    @NonNull
    public final android.widget.TextView type;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The shown implementation passes 0, since
     * it observes no fields.
     */
    protected ActivityStudentAttendanceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView data
        , android.widget.TextView type
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.data = data;
        this.type = type;
    }

    public AttendanceItemVo getVo() {
        return mVo;
    }

    public abstract void setVo(@Nullable AttendanceItemVo Vo);


    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component. root and
     * attachToRoot reach inflateInternal unchanged.
     */
    @NonNull
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStudentAttendanceListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_attendance_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStudentAttendanceListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_attendance_list_item, null, false, bindingComponent);
    }
    /**
     * The layout id goes along with the view and the result is cast to this type, so view must be
     * the root of the list-item layout.
     */
    public static ActivityStudentAttendanceListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudentAttendanceListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStudentAttendanceListItemBinding)bind(bindingComponent, view, R.layout.activity_student_attendance_list_item);
    }

}
