/*
 * Declares the binding for adapter_student_leave_list and exposes six TextViews (leave content,
 * leave person, leave student, leave type, dorm and time) as public final fields. No bindable
 * variables are declared, so callers fill these views directly. The inflate overloads create the
 * view tree from the layout, under a parent or standalone, and the bind overloads attach to an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterStudentLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView leaveContent;

  @NonNull
  public final android.widget.TextView leavePeople;

  @NonNull
  public final android.widget.TextView leaveStudent;

  @NonNull
  public final android.widget.TextView leaveType;

  @NonNull
  public final android.widget.TextView studentDorm;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Receives views already located and cast by a subclass and only stores them; the fields are
   * final, so they cannot be replaced after construction.
   */
  protected AdapterStudentLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView leaveContent, android.widget.TextView leavePeople, android.widget.TextView leaveStudent, android.widget.TextView leaveType, android.widget.TextView studentDorm, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveContent = leaveContent;
    this.leavePeople = leavePeople;
    this.leaveStudent = leaveStudent;
    this.leaveType = leaveType;
    this.studentDorm = studentDorm;
    this.time = time;
  }

  @NonNull
  public static AdapterStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new row.
    return ViewDataBinding.<AdapterStudentLeaveListBinding>inflateInternal(inflater, R.layout.adapter_student_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a standalone row with no parent and no attach.
    return ViewDataBinding.<AdapterStudentLeaveListBinding>inflateInternal(inflater, R.layout.adapter_student_leave_list, null, false, component);
  }

  public static AdapterStudentLeaveListBinding bind(@NonNull View view) {
    // view must be the root of an adapter_student_leave_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStudentLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (AdapterStudentLeaveListBinding)bind(component, view, R.layout.adapter_student_leave_list);
  }
}
