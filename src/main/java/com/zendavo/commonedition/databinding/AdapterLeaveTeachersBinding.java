/*
 * Gives typed, non-null access to the four text views of the adapter_leave_teachers layout, either
 * by inflating that layout or by wrapping a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call into ViewDataBinding, which builds the concrete subclass, and that
 * subclass passes the found views to the protected constructor.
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

public abstract class AdapterLeaveTeachersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView leaveContent;

  @NonNull
  public final android.widget.TextView leavePeople;

  @NonNull
  public final android.widget.TextView leaveType;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Keeps the views exactly as the subclass passes them. _localFieldCount sizes ViewDataBinding's
   * table of observed fields, and AdapterLeaveTeachersBindingImpl passes 0.
   */
  protected AdapterLeaveTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView leaveContent, android.widget.TextView leavePeople, android.widget.TextView leaveType, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveContent = leaveContent;
    this.leavePeople = leavePeople;
    this.leaveType = leaveType;
    this.time = time;
  }

  @NonNull
  public static AdapterLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, so an adapter can pass
    // its list parent and add the row itself later.
    return ViewDataBinding.<AdapterLeaveTeachersBinding>inflateInternal(inflater, R.layout.adapter_leave_teachers, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means LayoutInflater does not apply the layout_ attributes of the root, and
    // the view stays unattached.
    return ViewDataBinding.<AdapterLeaveTeachersBinding>inflateInternal(inflater, R.layout.adapter_leave_teachers, null, false, component);
  }

  public static AdapterLeaveTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveTeachersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from adapter_leave_teachers.
    return (AdapterLeaveTeachersBinding)bind(component, view, R.layout.adapter_leave_teachers);
  }
}
