/*
 * Exposes the views of the activity_leave_request layout as public final fields and offers static
 * ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_leave_request. Unless a component is passed in, each uses the default from
 * DataBindingUtil. The bind methods wrap a tree that is already inflated in the same way. The
 * constructor only stores the view references a subclass passes in, so each field points at a view
 * of one tree. The fields are declared alphabetically, not in layout order.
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

public abstract class ActivityLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.EditText contactEdit;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView endTimeQuantum;

  @NonNull
  public final android.widget.EditText reasonEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLesson;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView startTimeQuantum;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Called by a subclass after it has found the views in the tree. _localFieldCount goes to the
   * base class unchanged, and each view is stored once in its final field.
   */
  protected ActivityLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmBtn, android.widget.EditText contactEdit, android.widget.TextView endTime, android.widget.TextView endTimeQuantum, android.widget.EditText reasonEdit, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerViewLesson, android.widget.TextView startTime, android.widget.TextView startTimeQuantum, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.contactEdit = contactEdit;
    this.endTime = endTime;
    this.endTimeQuantum = endTimeQuantum;
    this.reasonEdit = reasonEdit;
    this.recyclerView = recyclerView;
    this.recyclerViewLesson = recyclerViewLesson;
    this.startTime = startTime;
    this.startTimeQuantum = startTimeQuantum;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which DataBindingUtil keeps as null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. Root may be null, in which case no
    // parent supplies layout params.
    return ViewDataBinding.<ActivityLeaveRequestBinding>inflateInternal(inflater, R.layout.activity_leave_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form for a tree with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the tree is inflated on its own and
    // attached nowhere.
    return ViewDataBinding.<ActivityLeaveRequestBinding>inflateInternal(inflater, R.layout.activity_leave_request, null, false, component);
  }

  public static ActivityLeaveRequestBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view. The cast holds when
    // view's tree comes from activity_leave_request.
    return (ActivityLeaveRequestBinding)bind(component, view, R.layout.activity_leave_request);
  }
}
