/*
 * Gives typed entry points for the activity_add_class layout. Every inflate and bind overload ends
 * in a ViewDataBinding helper that is given R.layout.activity_add_class, and that helper builds
 * whichever concrete subclass is registered for the layout. This type exposes no view fields and
 * no variables, so callers use it for getRoot() and for the binding lifecycle.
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

public abstract class ActivityAddClassBinding extends ViewDataBinding {
  protected ActivityAddClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClassBinding>inflateInternal(inflater, R.layout.activity_add_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes no parent and attachToRoot false, so the returned root is
    // detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClassBinding>inflateInternal(inflater, R.layout.activity_add_class, null, false, component);
  }

  public static ActivityAddClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_add_class tree; the cast relies on
    // the helper returning the binding for that layout id.
    return (ActivityAddClassBinding)bind(component, view, R.layout.activity_add_class);
  }
}
