/*
 * Gives typed access to the Toolbar and four TextViews of the activity_leave_off layout. Callers
 * get an instance by inflating the layout with an inflate overload or by wrapping an existing root
 * with bind. The overloads without a component supply DataBindingUtil's default and delegate to
 * deprecated overloads, which pass this layout's id to ViewDataBinding.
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

public abstract class ActivityLeaveOffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.TextView auditYes;

  @NonNull
  public final android.widget.TextView cancelTime;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Assigns the five views located by the subclass to final, non-null fields. The parameters are
   * in alphabetical order, not in the order the ids are registered.
   */
  protected ActivityLeaveOffBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyName, android.widget.TextView applyTime, android.widget.TextView auditYes, android.widget.TextView cancelTime, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.auditYes = auditYes;
    this.cancelTime = cancelTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this line, so all of them build activity_leave_off. When
    // attachToRoot is false, the parent is used only for layout parameters.
    return ViewDataBinding.<ActivityLeaveOffBinding>inflateInternal(inflater, R.layout.activity_leave_off, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent or attachment, the new root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLeaveOffBinding>inflateInternal(inflater, R.layout.activity_leave_off, null, false, component);
  }

  public static ActivityLeaveOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveOffBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding held for this root under the activity_leave_off id, creating one when
    // needed, and narrows it to this type.
    return (ActivityLeaveOffBinding)bind(component, view, R.layout.activity_leave_off);
  }
}
