/*
 * Holds direct references to the fourteen views of the leave_list_record layout and offers two
 * ways to get a binding: inflating the layout, or binding a view that is already inflated. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, which calls ViewDataBinding with the
 * layout id. The class declares no bound variables, so a binding exposes views only.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

/**
 * A subclass locates the views and passes them up through the constructor.
 */
public abstract class LeaveListRecordBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final android.widget.TextView applyTime;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView createTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout drawerLayout;
    @NonNull
    public final android.widget.TextView from;
    @NonNull
    public final android.widget.TextView fromTime;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.view.View leaveLine;
    @NonNull
    public final android.widget.TextView leaveStatus;
    @NonNull
    public final android.widget.TextView teacher;
    @NonNull
    public final android.widget.TextView titlePeople;
    @NonNull
    public final android.widget.TextView titleTime;
    @NonNull
    public final android.widget.TextView to;
    @NonNull
    public final android.widget.TextView toTime;

    /**
     * Parameter order is the contract with the subclass, which supplies views by position;
     * reordering here without matching it there would put the wrong view in a field.
     */
    protected LeaveListRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView applyTime
        , android.widget.TextView content
        , android.widget.TextView createTime
        , androidx.constraintlayout.widget.ConstraintLayout drawerLayout
        , android.widget.TextView from
        , android.widget.TextView fromTime
        , androidx.constraintlayout.widget.Guideline guideline
        , android.view.View leaveLine
        , android.widget.TextView leaveStatus
        , android.widget.TextView teacher
        , android.widget.TextView titlePeople
        , android.widget.TextView titleTime
        , android.widget.TextView to
        , android.widget.TextView toTime
    ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyTime = applyTime;
        this.content = content;
        this.createTime = createTime;
        this.drawerLayout = drawerLayout;
        this.from = from;
        this.fromTime = fromTime;
        this.guideline = guideline;
        this.leaveLine = leaveLine;
        this.leaveStatus = leaveStatus;
        this.teacher = teacher;
        this.titlePeople = titlePeople;
        this.titleTime = titleTime;
        this.to = to;
        this.toTime = toTime;
    }

    @NonNull
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the new view is not added to it.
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
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type, so callers need no cast.
        return androidx.databinding.ViewDataBinding.<com.zendavo.commonedition.databinding.LeaveListRecordBinding>inflateInternal(inflater, R.layout.leave_list_record, root, attachToRoot, component);
    }


    @NonNull
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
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
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.zendavo.commonedition.databinding.LeaveListRecordBinding>inflateInternal(inflater, R.layout.leave_list_record, null, false, component);
    }


    @NonNull
    public static LeaveListRecordBinding bind(@NonNull View view) {
        // Binds a view that was inflated from leave_list_record somewhere else.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(View)
     */
    @Deprecated
    public static LeaveListRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, so the view must come from leave_list_record
        // for the cast to hold.
        return (LeaveListRecordBinding)bind(component, view, R.layout.leave_list_record);
    }

}
