/*
 * Declares the binding for the apply_for_leave_list_item layout: eleven view references plus two
 * bindable variables, the item vo and a click listener typed to the same item class. The subclass
 * implements setVo and setEventHandler, which write mVo and mEventHandler; the getters here only
 * read those fields back. Every static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with that layout id. They use the default DataBindingComponent unless a
 * component is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ApplyForLeaveListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyStatus;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyTitle;

  @NonNull
  public final TextView causeText;

  @NonNull
  public final TextView causeTitle;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final ConstraintLayout inspection;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Read by the subclass at the moment of a tap. If it is null, the subclass drops the tap.
   */
  @Bindable
  protected DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> mEventHandler;

  /**
   * Source of the item's text fields. It may be null, in which case the subclass writes null text.
   */
  @Bindable
  protected ApplyForLeaveList.ApplyForLeave mVo;

  /**
   * The subclass passes the views already cast and in exactly this parameter order.
   * _localFieldCount is the number of observable fields it watches, and it passes 0.
   */
  protected ApplyForLeaveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyStatus, TextView applyText, TextView applyTime, TextView applyTitle,
      TextView causeText, TextView causeTitle, RecyclerView imgRecyclerView,
      ConstraintLayout inspection, TextView titleName, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyStatus = applyStatus;
    this.applyText = applyText;
    this.applyTime = applyTime;
    this.applyTitle = applyTitle;
    this.causeText = causeText;
    this.causeTitle = causeTitle;
    this.imgRecyclerView = imgRecyclerView;
    this.inspection = inspection;
    this.titleName = titleName;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> eventHandler);

  @Nullable
  public DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVo(@Nullable ApplyForLeaveList.ApplyForLeave vo);

  @Nullable
  public ApplyForLeaveList.ApplyForLeave getVo() {
    return mVo;
  }

  @NonNull
  public static ApplyForLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the deprecated overload below is the single path that
    // inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyForLeaveListItemBinding>inflateInternal(inflater, R.layout.apply_for_leave_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyForLeaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, and LayoutInflater then ignores
    // the root element's layout params.
    return ViewDataBinding.<ApplyForLeaveListItemBinding>inflateInternal(inflater, R.layout.apply_for_leave_list_item, null, false, component);
  }

  public static ApplyForLeaveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyForLeaveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from apply_for_leave_list_item, because
    // ViewDataBinding.bind creates the binding class registered for that layout id.
    return (ApplyForLeaveListItemBinding)bind(component, view, R.layout.apply_for_leave_list_item);
  }
}
