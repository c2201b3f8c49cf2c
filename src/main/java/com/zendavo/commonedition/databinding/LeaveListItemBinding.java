/*
 * Declares typed references to the fifteen views of the leave_list_item layout and five bindable
 * values: an AduitLeaveRows item and four click listeners typed on it (event, agree, disagree and
 * search). Each bindable has a public getter that returns the stored field. The setters are
 * abstract, so storing the value and scheduling a rebind belong to the subclass. Static inflate
 * and bind factories go through ViewDataBinding.inflateInternal or bind with
 * R.layout.leave_list_item, and they fall back to DataBindingUtil's default component.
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

public abstract class LeaveListItemBinding extends ViewDataBinding {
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

  /**
   * A Guideline only positions other views inside the ConstraintLayout and shows nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout search;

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
   * All four listeners share the type DataBoundClickListener<AduitLeaveRows>, so any of them can
   * be handed the same row item; each may be null.
   */
  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mAgreeClickListener;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mDisagreeClickListener;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mEventHandler;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mSearchClickListener;

  /**
   * The row item; like the listeners, it may be null.
   */
  @Bindable
  protected AduitLeaveRows mVo;

  protected LeaveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agree, TextView applyTime, LinearLayout chat, TextView content,
      TextView createTime, ConstraintLayout drawerLayout, TextView from, TextView fromTime,
      Guideline guideline, LinearLayout search, TextView teacher, TextView titlePeople,
      TextView titleTime, TextView to, TextView toTime) {
    // Arguments are stored in the order they are declared, so a subclass has to pass its views in
    // exactly this order.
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
    this.search = search;
    this.teacher = teacher;
    this.titlePeople = titlePeople;
    this.titleTime = titleTime;
    this.to = to;
    this.toTime = toTime;
  }

  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<AduitLeaveRows> eventHandler);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setAgreeClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> agreeClickListener);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getAgreeClickListener() {
    return mAgreeClickListener;
  }

  public abstract void setDisagreeClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> disagreeClickListener);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  public abstract void setSearchClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> searchClickListener);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setVo(@Nullable AduitLeaveRows vo);

  @Nullable
  public AduitLeaveRows getVo() {
    return mVo;
  }

  @NonNull
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<LeaveListItemBinding>inflateInternal(inflater, R.layout.leave_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached and without parent layout params.
    return ViewDataBinding.<LeaveListItemBinding>inflateInternal(inflater, R.layout.leave_list_item, null, false, component);
  }

  public static LeaveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.leave_list_item.
    return (LeaveListItemBinding)bind(component, view, R.layout.leave_list_item);
  }
}
