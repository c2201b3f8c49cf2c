/*
 * Holds typed references to the views of the leave_history_item layout and two bindable values: a
 * HistoryRows item and a click listener typed on it. It also offers static inflate and bind
 * factories. Every factory goes through ViewDataBinding.inflateInternal or bind with
 * R.layout.leave_history_item and uses the default DataBindingComponent unless one is passed in.
 * The setters are abstract, so storing a value and scheduling a rebind are left to the subclass.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HistoryRows;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class LeaveHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView yesOrNo;

  /**
   * Stored by setEventHandler and returned by getEventHandler; null is allowed.
   */
  @Bindable
  protected DataBoundClickListener<HistoryRows> mEventHandler;

  /**
   * The item whose fields the subclass copies into the text views; it may be null.
   */
  @Bindable
  protected HistoryRows mVo;

  protected LeaveHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, TextView content, ConstraintLayout drawerLayout,
      TextView endTime, TextView from, TextView fromTime, TextView startTime, TextView status,
      TextView teacher, TextView titlePeople, TextView to, TextView yesOrNo) {
    // Each argument is assigned straight to the field of the same name, so the parameter order has
    // to match the order in which the subclass casts views from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.endTime = endTime;
    this.from = from;
    this.fromTime = fromTime;
    this.startTime = startTime;
    this.status = status;
    this.teacher = teacher;
    this.titlePeople = titlePeople;
    this.to = to;
    this.yesOrNo = yesOrNo;
  }

  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<HistoryRows> eventHandler);

  @Nullable
  public DataBoundClickListener<HistoryRows> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVo(@Nullable HistoryRows vo);

  @Nullable
  public HistoryRows getVo() {
    return mVo;
  }

  @NonNull
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<LeaveHistoryItemBinding>inflateInternal(inflater, R.layout.leave_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<LeaveHistoryItemBinding>inflateInternal(inflater, R.layout.leave_history_item, null, false, component);
  }

  public static LeaveHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.leave_history_item.
    return (LeaveHistoryItemBinding)bind(component, view, R.layout.leave_history_item);
  }
}
