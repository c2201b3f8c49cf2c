/*
 * Holds typed references to the five TextViews of adapter_teacher_leave_record and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this same layout id. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so all paths
 * share one route to the binding chosen for the layout.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterTeacherLeaveRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView leaveContent;

  @NonNull
  public final android.widget.TextView leavePeople;

  @NonNull
  public final android.widget.TextView leaveStatus;

  @NonNull
  public final android.widget.TextView leaveType;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Subclasses must pass the views in this parameter order. All five are TextViews, so a swapped
   * pair still compiles but points a field at the wrong view. The local field count says how many
   * observables the subclass tracks.
   */
  protected AdapterTeacherLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView leaveContent, android.widget.TextView leavePeople, android.widget.TextView leaveStatus, android.widget.TextView leaveType, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveContent = leaveContent;
    this.leavePeople = leavePeople;
    this.leaveStatus = leaveStatus;
    this.leaveType = leaveType;
    this.time = time;
  }

  @NonNull
  public static AdapterTeacherLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTeacherLeaveRecordBinding>inflateInternal(inflater, R.layout.adapter_teacher_leave_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeacherLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Gives a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterTeacherLeaveRecordBinding>inflateInternal(inflater, R.layout.adapter_teacher_leave_record, null, false, component);
  }

  public static AdapterTeacherLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeacherLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's tag for a binding of this type to come back, which is what
    // makes the cast hold.
    return (AdapterTeacherLeaveRecordBinding)bind(component, view, R.layout.adapter_teacher_leave_record);
  }
}
