/*
 * Exposes the ivIcon ImageView and msgName TextView of the adapter_leave_class_student layout and
 * creates bindings for it. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.adapter_leave_class_student to ViewDataBinding.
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

public abstract class AdapterLeaveClassStudentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView msgName;

  /**
   * The subclass supplies both views; they are stored once in final fields and never replaced.
   */
  protected AdapterLeaveClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView msgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.msgName = msgName;
  }

  @NonNull
  public static AdapterLeaveClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so attaching follows the caller's choice, while
    // the layout id fixes which hierarchy is built.
    return ViewDataBinding.<AdapterLeaveClassStudentBinding>inflateInternal(inflater, R.layout.adapter_leave_class_student, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<AdapterLeaveClassStudentBinding>inflateInternal(inflater, R.layout.adapter_leave_class_student, null, false, component);
  }

  public static AdapterLeaveClassStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveClassStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type assumes view is the root of an adapter_leave_class_student hierarchy.
    return (AdapterLeaveClassStudentBinding)bind(component, view, R.layout.adapter_leave_class_student);
  }
}
