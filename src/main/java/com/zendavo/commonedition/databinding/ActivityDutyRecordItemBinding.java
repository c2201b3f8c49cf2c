/*
 * Declares the typed holder for one week row in the duty record list. It holds five TextViews and
 * two bindable variables: a WeekInfo vo and a click listener typed on WeekInfo. Subclasses
 * implement the abstract setters, while the getters here just return the stored fields. Static
 * factories inflate R.layout.activity_duty_record_item or bind an existing view, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityDutyRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView space;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView thisWeek;
    @Bindable
    protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> mEventHandler;
    /**
     * The week the row shows; it is also the value handed to mEventHandler on a tap.
     */
    @Bindable
    protected com.zendavo.commonedition.api.vo.WeekInfo mVo;
    /**
     * Views must be passed in this parameter order, which is the alphabetical order of the field
     * names.
     */
    protected ActivityDutyRecordItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        @NonNull TextView endTime, @NonNull TextView space, @NonNull TextView startTime,
        @NonNull TextView text, @NonNull TextView thisWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTime = endTime;
        this.space = space;
        this.startTime = startTime;
        this.text = text;
        this.thisWeek = thisWeek;
    }
    public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> EventHandler);
    /**
     * Returns the stored listener, which is null until one is set.
     */
    @Nullable
    public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> getEventHandler() {
        return mEventHandler;
    }
    public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.WeekInfo Vo);
    /**
     * Null before setVo is called, or after it is given null.
     */
    @Nullable
    public com.zendavo.commonedition.api.vo.WeekInfo getVo() {
        return mVo;
    }
    @NonNull
    public static ActivityDutyRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the other factories; attachToRoot decides whether the row is
        // added to root.
        return (ActivityDutyRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDutyRecordItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordItemBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, no parent layout params are applied and the row stays detached.
        return (ActivityDutyRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record_item, null, false, component);
    }
    public static ActivityDutyRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDutyRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated activity_duty_record_item layout.
        return (ActivityDutyRecordItemBinding)bind(component, view, R.layout.activity_duty_record_item);
    }
}
