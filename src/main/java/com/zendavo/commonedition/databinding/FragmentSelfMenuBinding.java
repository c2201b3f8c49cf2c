/*
 * Exposes two TextViews of fragment_self_menu, phones and classses, as final fields set through
 * the protected constructor. It also provides inflate and bind factories tied to
 * R.layout.fragment_self_menu. Besides standalone use, an instance serves as the included menu
 * inside the fragment_self binding.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class FragmentSelfMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView phones;

  @NonNull
  public final android.widget.TextView classses;

  /**
   * phones comes from slot 1 and classses from slot 2 of the subclass's mapping, in that order.
   */
  protected FragmentSelfMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView phones,
      android.widget.TextView classses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phones = phones;
    this.classses = classses;
  }

  @NonNull
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the three-argument form supplies the default.
   */
  @NonNull
  @Deprecated
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfMenuBinding>inflateInternal(inflater, R.layout.fragment_self_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is returned detached from any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfMenuBinding>inflateInternal(inflater, R.layout.fragment_self_menu, null, false, component);
  }

  public static FragmentSelfMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be a fragment_self_menu root for the cast to hold.
   */
  @Deprecated
  public static FragmentSelfMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelfMenuBinding)bind(component, view, R.layout.fragment_self_menu);
  }
}
