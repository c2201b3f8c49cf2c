/*
 * Gives typed access to the icon ImageView and name TextView of the adapter_leave_class layout,
 * and builds such a binding either by inflating that layout or by wrapping a view already inflated
 * from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_leave_class.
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

public abstract class AdapterLeaveClassBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIconShow;

  @NonNull
  public final android.widget.TextView msgName;

  /**
   * Receives views already located in the inflated hierarchy; both fields are final, so a binding
   * keeps pointing at the same views for its whole life.
   */
  protected AdapterLeaveClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIconShow, android.widget.TextView msgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconShow = ivIconShow;
    this.msgName = msgName;
  }

  @NonNull
  public static AdapterLeaveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLeaveClassBinding>inflateInternal(inflater, R.layout.adapter_leave_class, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<AdapterLeaveClassBinding>inflateInternal(inflater, R.layout.adapter_leave_class, null, false, component);
  }

  public static AdapterLeaveClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view is expected to be the root of an adapter_leave_class
    // hierarchy.
    return (AdapterLeaveClassBinding)bind(component, view, R.layout.adapter_leave_class);
  }
}
