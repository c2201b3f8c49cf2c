/*
 * Defines the typed binding for a list item that displays one AduitLeaveRows value. The item holds
 * fourteen view references and four bindable values: the row itself and three
 * DataBoundClickListener callbacks that take it. The view fields are fixed by the constructor.
 * Subclasses implement the setters, and the getters here return whatever was last stored. The
 * static factories either inflate R.layout.activity_master_item through
 * ViewDataBinding.inflateInternal or wrap an existing view with bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AduitLeaveRows;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ActivityMasterItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor; each is never reassigned for the
     * life of the binding.
     */
    @NonNull
    public final LinearLayout agree;
    @NonNull
    public final TextView applyTime;
    @NonNull
    public final LinearLayout chat;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final ConstraintLayout drawerLayout;
    @NonNull
    public final TextView from;
    @NonNull
    public final TextView fromTime;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView teacher;
    @NonNull
    public final TextView titlePeople;
    @NonNull
    public final TextView titleTime;
    @NonNull
    public final TextView to;
    @NonNull
    public final TextView toTime;
    /**
     * The bindable fields are protected so that the subclass setters can write them directly; the
     * getters below read them without locking.
     */
    @Bindable
    protected DataBoundClickListener<AduitLeaveRows> mAgreeClickListener;
    @Bindable
    protected AduitLeaveRows mVo;
    @Bindable
    protected DataBoundClickListener<AduitLeaveRows> mEventHandler;
    @Bindable
    protected DataBoundClickListener<AduitLeaveRows> mDisagreeClickListener;
    /**
     * The order of the view parameters has to match the order in which a subclass casts its mapped
     * slots, or views would be assigned to the wrong fields.
     */
    protected ActivityMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout agree
        , TextView applyTime
        , LinearLayout chat
        , TextView content
        , TextView createTime
        , ConstraintLayout drawerLayout
        , TextView from
        , TextView fromTime
        , Guideline guideline
        , TextView teacher
        , TextView titlePeople
        , TextView titleTime
        , TextView to
        , TextView toTime
    ) {
        // _localFieldCount is passed through as the number of observed fields the base class
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.applyTime = applyTime;
        this.chat = chat;
        this.content = content;
        this.createTime = createTime;
        this.drawerLayout = drawerLayout;
        this.from = from;
        this.fromTime = fromTime;
        this.guideline = guideline;
        this.teacher = teacher;
        this.titlePeople = titlePeople;
        this.titleTime = titleTime;
        this.to = to;
        this.toTime = toTime;
    }

    /**
     * An implementation is expected to store the listener and schedule a rebind; this class only
     * declares it.
     */
    public abstract void setAgreeClickListener(@Nullable DataBoundClickListener<AduitLeaveRows> agreeClickListener);

    @Nullable
    public DataBoundClickListener<AduitLeaveRows> getAgreeClickListener() {
        return mAgreeClickListener;
    }

    /**
     * The row is the data source for the item's text views once a subclass rebinds.
     */
    public abstract void setVo(@Nullable AduitLeaveRows vo);

    @Nullable
    public AduitLeaveRows getVo() {
        return mVo;
    }

    public abstract void setEventHandler(@Nullable DataBoundClickListener<AduitLeaveRows> eventHandler);

    @Nullable
    public DataBoundClickListener<AduitLeaveRows> getEventHandler() {
        return mEventHandler;
    }

    public abstract void setDisagreeClickListener(@Nullable DataBoundClickListener<AduitLeaveRows> disagreeClickListener);

    @Nullable
    public DataBoundClickListener<AduitLeaveRows> getDisagreeClickListener() {
        return mDisagreeClickListener;
    }

    @NonNull
    public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_master_item and returns its binding cast to
        // this type.
        return ViewDataBinding.<ActivityMasterItemBinding>inflateInternal(inflater, R.layout.activity_master_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMasterItemBinding>inflateInternal(inflater, R.layout.activity_master_item, null, false, component);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ActivityMasterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMasterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which layout the view was inflated from.
        return (ActivityMasterItemBinding)bind(component, view, R.layout.activity_master_item);
    }
}
