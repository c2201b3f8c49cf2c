/*
 * Declares the four views of the student-leave list layout (a status TabLayout, a timeChoose
 * TextView, a Toolbar and a ViewPager) and provides static inflate and bind helpers for that
 * layout. The helpers cast the result of ViewDataBinding.inflateInternal or bind to this type. A
 * subclass passes the views to the protected constructor in alphabetical field order.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityStudentLeaveListBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayoutStatus;
    @NonNull
    public final TextView timeChoose;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vPager;

    /**
     * tabLayoutStatus comes first because the parameters follow the field names alphabetically;
     * the subclass relies on this order when it passes slots 3, 2, 1 and 4.
     */
    protected ActivityStudentLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayoutStatus
        , TextView timeChoose
        , Toolbar toolbar
        , ViewPager vPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutStatus = tabLayoutStatus;
        this.timeChoose = timeChoose;
        this.toolbar = toolbar;
        this.vPager = vPager;
    }

    @NonNull
    public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStudentLeaveListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_leave_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the three-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStudentLeaveListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_leave_list, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated activity_student_leave_list layout.
     */
    public static ActivityStudentLeaveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudentLeaveListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStudentLeaveListBinding)bind(bindingComponent, view, R.layout.activity_student_leave_list);
    }
}
