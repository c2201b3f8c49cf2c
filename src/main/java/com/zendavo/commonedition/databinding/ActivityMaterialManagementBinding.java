/*
 * Offers typed ways to obtain a binding for the activity_material_management layout. Each inflate
 * overload either inflates that layout through ViewDataBinding.inflateInternal or forwards to an
 * overload that does, filling in DataBindingUtil's default component. The bind overloads wrap a
 * view tree that was already inflated from the same layout. Only the four-argument and
 * two-argument inflate forms and the two-argument bind pass the layout id, so changing the layout
 * means editing those three calls.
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

public abstract class ActivityMaterialManagementBinding extends ViewDataBinding {
  /**
   * Receives the local field count from the subclass, which passes zero because nothing in this
   * layout is observed.
   */
  protected ActivityMaterialManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields the component last set through
    // DataBindingUtil.setDefaultComponent, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialManagementBinding>inflateInternal(inflater, R.layout.activity_material_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent-derived layout
    // params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityMaterialManagementBinding>inflateInternal(inflater, R.layout.activity_material_management, null, false, component);
  }

  public static ActivityMaterialManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMaterialManagementBinding)bind(component, view, R.layout.activity_material_management);
  }
}
