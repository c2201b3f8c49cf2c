/*
 * Gives callers the RecyclerView and SwipeRefreshLayout of fragment_student_leave_msg as public
 * final fields, and declares no variables. The subclass looks up the two views and passes them to
 * the protected constructor. The static inflate and bind overloads go to
 * ViewDataBinding.inflateInternal or bind with this layout. They fill in the default component
 * where the caller gives none.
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

public abstract class FragmentStudentLeaveMsgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  protected FragmentStudentLeaveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView msgRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRecycler = msgRecycler;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static FragmentStudentLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentLeaveMsgBinding>inflateInternal(inflater, R.layout.fragment_student_leave_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentStudentLeaveMsgBinding>inflateInternal(inflater, R.layout.fragment_student_leave_msg, null, false, component);
  }

  public static FragmentStudentLeaveMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentLeaveMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_student_leave_msg inflation for the cast to this type to
    // hold.
    return (FragmentStudentLeaveMsgBinding)bind(component, view, R.layout.fragment_student_leave_msg);
  }
}
