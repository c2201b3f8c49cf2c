/*
 * Exposes the stuRecycler RecyclerView and the swipeRe SwipeRefreshLayout of the
 * fragment_leave_teacher_record layout. It creates a binding either by inflating that layout or by
 * binding to a view already built from it. All factory overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_leave_teacher_record. A missing component is replaced by
 * DataBindingUtil.getDefaultComponent(), and the overloads that accept a component are marked
 * deprecated.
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

public abstract class FragmentLeaveTeacherRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stuRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  /**
   * Stores the views the subclass located; the field count goes unchanged to ViewDataBinding.
   */
  protected FragmentLeaveTeacherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView stuRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stuRecycler = stuRecycler;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static FragmentLeaveTeacherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveTeacherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveTeacherRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_teacher_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveTeacherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveTeacherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the inflated root is returned without a
    // parent.
    return ViewDataBinding.<FragmentLeaveTeacherRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_teacher_record, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FragmentLeaveTeacherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveTeacherRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveTeacherRecordBinding)bind(component, view, R.layout.fragment_leave_teacher_record);
  }
}
