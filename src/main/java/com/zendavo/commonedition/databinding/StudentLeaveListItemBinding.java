/*
 * Exposes the views of the student_leave_list_item layout: a Guideline, the root ConstraintLayout
 * and two TextViews. It creates bindings by inflating the layout or by binding a view that already
 * exists. Factories without a component pass DataBindingUtil's default component to deprecated
 * overloads. Those overloads call inflateInternal or the base bind with
 * R.layout.student_leave_list_item and cast the result. No bindable variable is declared.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class StudentLeaveListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView leaveBtn;

  @NonNull
  public final TextView studentName;

  protected StudentLeaveListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ConstraintLayout layout, TextView leaveBtn,
      TextView studentName) {
    // The base constructor runs before the four view references are stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layout = layout;
    this.leaveBtn = leaveBtn;
    this.studentName = studentName;
  }

  @NonNull
  public static StudentLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return (StudentLeaveListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_leave_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentLeaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and leaves the view detached, so the caller adds it where needed.
    return (StudentLeaveListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_leave_list_item, null, false, component);
  }

  public static StudentLeaveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentLeaveListItemBinding bind(@NonNull View view, Object component) {
    // Resolves the binding for the student_leave_list_item layout id, and the cast holds only for
    // views from that layout.
    return (StudentLeaveListItemBinding)bind(component, view, R.layout.student_leave_list_item);
  }
}
