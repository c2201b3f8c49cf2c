/*
 * Declares the typed holder for one week row of the renewed duty record list. It holds nine views,
 * among them a nested teacherRecyclerView, an openBtn image and a plain dutyView, and two bindable
 * variables: a WeekInfo vo and a click listener typed on WeekInfo. Implementing classes supply the
 * abstract setters, and the getters here return the stored fields. Static factories inflate
 * R.layout.activity_duty_record_renew_item or bind an existing view, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityDutyRecordRenewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dutyEnd;
    @NonNull
    public final LinearLayout dutyLinearLayout;
    @NonNull
    public final TextView dutyStart;
    /**
     * Typed as a plain View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View dutyView;
    @NonNull
    public final ImageView openBtn;
    @NonNull
    public final TextView space;
    /**
     * A nested list inside each row; this class sets neither its adapter nor its layout manager.
     */
    @NonNull
    public final RecyclerView teacherRecyclerView;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView thisWeek;
    @Bindable
    protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> mEventHandler;
    /**
     * The week this row shows; it is null until setVo stores one.
     */
    @Bindable
    protected com.zendavo.commonedition.api.vo.WeekInfo mVo;
    /**
     * Views are passed in the alphabetical order of the field names, so a subclass must order its
     * slots to match.
     */
    protected ActivityDutyRecordRenewItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        @NonNull TextView dutyEnd, @NonNull LinearLayout dutyLinearLayout, @NonNull TextView dutyStart,
        @NonNull View dutyView, @NonNull ImageView openBtn, @NonNull TextView space,
        @NonNull RecyclerView teacherRecyclerView, @NonNull TextView text,
        @NonNull TextView thisWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dutyEnd = dutyEnd;
        this.dutyLinearLayout = dutyLinearLayout;
        this.dutyStart = dutyStart;
        this.dutyView = dutyView;
        this.openBtn = openBtn;
        this.space = space;
        this.teacherRecyclerView = teacherRecyclerView;
        this.text = text;
        this.thisWeek = thisWeek;
    }
    public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> EventHandler);
    /**
     * Returns whatever the last setter stored, possibly null.
     */
    @Nullable
    public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> getEventHandler() {
        return mEventHandler;
    }
    public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.WeekInfo Vo);
    /**
     * Returns the stored week, possibly null.
     */
    @Nullable
    public com.zendavo.commonedition.api.vo.WeekInfo getVo() {
        return mVo;
    }
    @NonNull
    public static ActivityDutyRecordRenewItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordRenewItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root.
        return (ActivityDutyRecordRenewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record_renew_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDutyRecordRenewItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDutyRecordRenewItemBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the row stays detached and no parent layout
        // params are applied.
        return (ActivityDutyRecordRenewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_duty_record_renew_item, null, false, component);
    }
    public static ActivityDutyRecordRenewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDutyRecordRenewItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view is expected to be the root of an inflated activity_duty_record_renew_item layout.
        return (ActivityDutyRecordRenewItemBinding)bind(component, view, R.layout.activity_duty_record_renew_item);
    }
}
