/*
 * Exposes the leaveContent, leavePeople and time TextViews of the adapter_leave_record layout and
 * one bindable property, bean, of type GetStuLeavePagesList.Rows. getBean returns the stored field
 * directly, while setBean is abstract so the concrete binding can store it and schedule a rebind.
 * The inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and end in ViewDataBinding with R.layout.adapter_leave_record.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterLeaveRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView leaveContent;

  @NonNull
  public final android.widget.TextView leavePeople;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Row last passed to setBean; it is null before any call.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.GetStuLeavePagesList.Rows mBean;

  protected AdapterLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView leaveContent, android.widget.TextView leavePeople, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveContent = leaveContent;
    this.leavePeople = leavePeople;
    this.time = time;
  }

  /**
   * Null is accepted per the annotation; the implementation stores the row and marks it dirty.
   */
  public abstract void setBean(@Nullable com.zendavo.commonedition.api.vo.GetStuLeavePagesList.Rows bean);

  @Nullable
  public com.zendavo.commonedition.api.vo.GetStuLeavePagesList.Rows getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so attaching is the caller's decision.
    return ViewDataBinding.<AdapterLeaveRecordBinding>inflateInternal(inflater, R.layout.adapter_leave_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<AdapterLeaveRecordBinding>inflateInternal(inflater, R.layout.adapter_leave_record, null, false, component);
  }

  public static AdapterLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes view is the root of an adapter_leave_record hierarchy.
    return (AdapterLeaveRecordBinding)bind(component, view, R.layout.adapter_leave_record);
  }
}
