/*
 * Declares the typed view handles for the leave-cancel layout and the static entry points that
 * create or attach a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and fall through to the deprecated overloads. Those
 * overloads ask ViewDataBinding.inflateInternal to inflate activity_stu_cancel_leave, and the data
 * binding library builds the concrete subclass. bind wraps an already inflated view the same way.
 * That subclass calls the protected constructor with the six views it found, so the final fields
 * are set exactly once.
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

public abstract class ActivityStuCancelLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.EditText remark;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * The subclass passes 0 for _localFieldCount, the number of observable fields the base class
   * tracks, along with the six views in parameter order.
   */
  protected ActivityStuCancelLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.ImageView ivPhoto, androidx.recyclerview.widget.RecyclerView recyclerview, android.widget.EditText remark, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivPhoto = ivPhoto;
    this.recyclerview = recyclerview;
    this.remark = remark;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityStuCancelLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStuCancelLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is true, the inflated tree is added to root;
    // when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityStuCancelLeaveBinding>inflateInternal(inflater, R.layout.activity_stu_cancel_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStuCancelLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStuCancelLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityStuCancelLeaveBinding>inflateInternal(inflater, R.layout.activity_stu_cancel_leave, null, false, component);
  }

  public static ActivityStuCancelLeaveBinding bind(@NonNull View view) {
    // For a view that was already inflated, for example the content view of an activity, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStuCancelLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding creates the binding for this layout id, and the cast
    // expects the view to come from this same layout.
    return (ActivityStuCancelLeaveBinding)bind(component, view, R.layout.activity_stu_cancel_leave);
  }
}
