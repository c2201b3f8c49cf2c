/*
 * Exposes the return ImageView, RecyclerView and SwipeRefreshLayout of the
 * activity_leave_message_class layout as typed fields. A binding is made either by inflating that
 * layout with an inflate overload or by wrapping an existing root with bind. Overloads without a
 * component pass DataBindingUtil's default to the deprecated overloads, which hand this layout's
 * id to ViewDataBinding.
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

public abstract class ActivityLeaveMessageClassBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  /**
   * Stores the three views that the subclass found by id. The fields are final and marked
   * non-null, so they stay fixed once built.
   */
  protected ActivityLeaveMessageClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReturn, androidx.recyclerview.widget.RecyclerView msgRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.msgRecycler = msgRecycler;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static ActivityLeaveMessageClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveMessageClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing activity_leave_message_class here means each inflate path yields this layout. A
    // parent with attachToRoot false contributes only layout parameters.
    return ViewDataBinding.<ActivityLeaveMessageClassBinding>inflateInternal(inflater, R.layout.activity_leave_message_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveMessageClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveMessageClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityLeaveMessageClassBinding>inflateInternal(inflater, R.layout.activity_leave_message_class, null, false, component);
  }

  public static ActivityLeaveMessageClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveMessageClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this root under the activity_leave_message_class id and
    // narrows it to this type.
    return (ActivityLeaveMessageClassBinding)bind(component, view, R.layout.activity_leave_message_class);
  }
}
