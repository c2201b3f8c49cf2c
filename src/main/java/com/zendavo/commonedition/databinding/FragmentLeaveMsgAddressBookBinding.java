/*
 * Holds the msgRecycler RecyclerView and the swipeRe SwipeRefreshLayout of
 * fragment_leave_msg_address_book. It builds a binding for that layout by inflating it or by
 * binding a view that already exists. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout's resource id. The overloads with no component fill in
 * DataBindingUtil.getDefaultComponent(). The variants that take a component are marked deprecated;
 * the others are the plain entry points.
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

public abstract class FragmentLeaveMsgAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  /**
   * Receives views the subclass has already found and keeps them in final fields, so they stay
   * fixed for the binding's life; the local field count passes straight to ViewDataBinding.
   */
  protected FragmentLeaveMsgAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView msgRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRecycler = msgRecycler;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static FragmentLeaveMsgAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveMsgAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveMsgAddressBookBinding>inflateInternal(inflater, R.layout.fragment_leave_msg_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveMsgAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveMsgAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller places it in a container.
    return ViewDataBinding.<FragmentLeaveMsgAddressBookBinding>inflateInternal(inflater, R.layout.fragment_leave_msg_address_book, null, false, component);
  }

  public static FragmentLeaveMsgAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveMsgAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveMsgAddressBookBinding)bind(component, view, R.layout.fragment_leave_msg_address_book);
  }
}
