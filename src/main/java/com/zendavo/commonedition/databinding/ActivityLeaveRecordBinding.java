/*
 * Exposes the RecyclerView, SwipeRefreshLayout and Toolbar of the activity_leave_record layout as
 * typed fields. A binding is made by inflating the layout or by wrapping an existing root with
 * bind. Overloads that take no component pass DataBindingUtil's default to deprecated overloads,
 * which give ViewDataBinding this layout's id.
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

public abstract class ActivityLeaveRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leaveRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout leaveSwipe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores the three views that the subclass has already located. The fields are final, so each
   * reference stays fixed for the life of the binding.
   */
  protected ActivityLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView leaveRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout leaveSwipe, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveRecycler = leaveRecycler;
    this.leaveSwipe = leaveSwipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed activity_leave_record id makes every inflate overload build that layout. If
    // attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityLeaveRecordBinding>inflateInternal(inflater, R.layout.activity_leave_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment produce a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityLeaveRecordBinding>inflateInternal(inflater, R.layout.activity_leave_record, null, false, component);
  }

  public static ActivityLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this root under the activity_leave_record id and narrows it
    // to this type.
    return (ActivityLeaveRecordBinding)bind(component, view, R.layout.activity_leave_record);
  }
}
