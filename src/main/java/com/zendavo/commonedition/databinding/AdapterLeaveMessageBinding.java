/*
 * Exposes five views of the adapter_leave_message layout, the msgIcon ImageView and the msgCode,
 * msgName, msgNum and msgTime TextViews. Bindings are built by inflating that layout or by
 * wrapping a view inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so every path reaches ViewDataBinding with
 * R.layout.adapter_leave_message.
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

public abstract class AdapterLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView msgCode;

  @NonNull
  public final android.widget.ImageView msgIcon;

  @NonNull
  public final android.widget.TextView msgName;

  @NonNull
  public final android.widget.TextView msgNum;

  @NonNull
  public final android.widget.TextView msgTime;

  /**
   * Parameters arrive in name order (code, icon, name, num, time), which differs from the order of
   * ids in the layout, so a subclass must pass each view to the parameter named for it.
   */
  protected AdapterLeaveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView msgCode, android.widget.ImageView msgIcon, android.widget.TextView msgName, android.widget.TextView msgNum, android.widget.TextView msgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgCode = msgCode;
    this.msgIcon = msgIcon;
    this.msgName = msgName;
    this.msgNum = msgNum;
    this.msgTime = msgTime;
  }

  @NonNull
  public static AdapterLeaveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so whether the row is added to root is the
    // caller's choice.
    return ViewDataBinding.<AdapterLeaveMessageBinding>inflateInternal(inflater, R.layout.adapter_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view.
    return ViewDataBinding.<AdapterLeaveMessageBinding>inflateInternal(inflater, R.layout.adapter_leave_message, null, false, component);
  }

  public static AdapterLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of an adapter_leave_message hierarchy.
    return (AdapterLeaveMessageBinding)bind(component, view, R.layout.adapter_leave_message);
  }
}
