/*
 * Exposes the radio group, student recycler, swipe-refresh layout and toolbar of the
 * activity_leave_student layout as public final fields. It also supplies static inflate and bind
 * helpers. Each inflate overload ends in inflateInternal with R.layout.activity_leave_student,
 * using DataBindingUtil's default component when none is passed. bind wraps an already inflated
 * tree. The constructor just records the views a subclass passes in.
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

public abstract class ActivityLeaveStudentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stuRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Subclasses call this with views already found. _localFieldCount goes straight to the base
   * class.
   */
  protected ActivityLeaveStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup radioGroup, androidx.recyclerview.widget.RecyclerView stuRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.stuRecycler = stuRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null until set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A null root gives no parent layout params.
    return ViewDataBinding.<ActivityLeaveStudentBinding>inflateInternal(inflater, R.layout.activity_leave_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the tree stands alone.
    return ViewDataBinding.<ActivityLeaveStudentBinding>inflateInternal(inflater, R.layout.activity_leave_student, null, false, component);
  }

  public static ActivityLeaveStudentBinding bind(@NonNull View view) {
    // Uses the default component, like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class choose the binding for view. The cast needs a tree
    // from activity_leave_student.
    return (ActivityLeaveStudentBinding)bind(component, view, R.layout.activity_leave_student);
  }
}
