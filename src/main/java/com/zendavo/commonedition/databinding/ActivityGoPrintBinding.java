/*
 * Exposes the activity_go_print layout's button and toolbar as public fields, and every inflate
 * and bind overload ends in ViewDataBinding with that layout id. A subclass locates the two views
 * and passes them to the protected constructor. Overloads lacking a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityGoPrintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button printBtn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Both views are stored once and never reassigned, since the fields are final.
   */
  protected ActivityGoPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button printBtn,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.printBtn = printBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoPrintBinding>inflateInternal(inflater, R.layout.activity_go_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stands alone.
    return ViewDataBinding.<ActivityGoPrintBinding>inflateInternal(inflater, R.layout.activity_go_print, null, false, component);
  }

  public static ActivityGoPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // Overload resolution picks ViewDataBinding's static bind(Object, View, int); the result is
    // narrowed to this type.
    return (ActivityGoPrintBinding)bind(component, view, R.layout.activity_go_print);
  }
}
