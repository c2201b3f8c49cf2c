/*
 * Declares the views of the student-leave detail layout as public final fields and offers static
 * ways to inflate that layout or bind an existing view to it. The inflate and bind helpers cast
 * what ViewDataBinding.inflateInternal or bind return to this type. A subclass must hand every
 * view to the protected constructor, whose parameters follow the alphabetical order of the field
 * names rather than their order in the layout.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Declares no variable setters, so these fields are the only way into the layout's views.
 */
public abstract class ActivityStudentLeaveDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView apply;
    @NonNull
    public final TextView applyName;
    @NonNull
    public final TextView applyType;
    @NonNull
    public final TextView contact;
    @NonNull
    public final TextView contactEdit;
    @NonNull
    public final TextView hospital;
    @NonNull
    public final TextView hospitalText;
    @NonNull
    public final TextView leaveTime;
    @NonNull
    public final TextView reason;
    @NonNull
    public final TextView reasonEdit;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView teacher;
    @NonNull
    public final TextView teacherName;
    @NonNull
    public final TextView temp;
    @NonNull
    public final TextView tempNum;
    @NonNull
    public final TextView time;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView type;
    /**
     * view1 to view8 are typed only as View, so callers get no widget-specific methods on them.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;

    /**
     * Parameters run alphabetically by field name. Most share the type TextView, so a subclass
     * that swaps two of them still compiles but wires the wrong views; the argument order has to
     * match exactly.
     */
    protected ActivityStudentLeaveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView apply
        , TextView applyName
        , TextView applyType
        , TextView contact
        , TextView contactEdit
        , TextView hospital
        , TextView hospitalText
        , TextView leaveTime
        , TextView reason
        , TextView reasonEdit
        , TextView status
        , TextView statusText
        , TextView teacher
        , TextView teacherName
        , TextView temp
        , TextView tempNum
        , TextView time
        , Toolbar toolbar
        , TextView type
        , View view1
        , View view2
        , View view3
        , View view4
        , View view5
        , View view6
        , View view7
        , View view8
    ) {
        // _localFieldCount is the number of observable fields the subclass will watch, passed on
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
        this.applyName = applyName;
        this.applyType = applyType;
        this.contact = contact;
        this.contactEdit = contactEdit;
        this.hospital = hospital;
        this.hospitalText = hospitalText;
        this.leaveTime = leaveTime;
        this.reason = reason;
        this.reasonEdit = reasonEdit;
        this.status = status;
        this.statusText = statusText;
        this.teacher = teacher;
        this.teacherName = teacherName;
        this.temp = temp;
        this.tempNum = tempNum;
        this.time = time;
        this.toolbar = toolbar;
        this.type = type;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityStudentLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast, so if the library returns another binding type for this layout the
        // call throws ClassCastException.
        return (ActivityStudentLeaveDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_leave_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStudentLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so placing the view is up to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStudentLeaveDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_leave_detail, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated activity_student_leave_detail layout.
     */
    public static ActivityStudentLeaveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudentLeaveDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStudentLeaveDetailBinding)bind(bindingComponent, view, R.layout.activity_student_leave_detail);
    }
}
