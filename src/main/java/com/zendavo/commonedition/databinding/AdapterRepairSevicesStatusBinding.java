/*
 * Base type for the service-status row. It exposes the CheckBox and TextView that the row layout
 * holds, keeps the ServiceStatus last handed to setData, and offers factories that either inflate
 * adapter_repair_sevices_status or wrap an already inflated view. The concrete subclass receives
 * the views through the protected constructor and implements setData. The factory overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one.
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

public abstract class AdapterRepairSevicesStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox statusIcon;

  @NonNull
  public final android.widget.TextView statusName;

  /**
   * Written only by the subclass's setData. getData returns it as is, and it is null until
   * something is set.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.ServiceStatus mData;

  public abstract void setData(@Nullable com.zendavo.commonedition.api.vo.ServiceStatus Data);

  @Nullable
  public com.zendavo.commonedition.api.vo.ServiceStatus getData() {
    return mData;
  }

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Its subclass passes
   * 0.
   */
  protected AdapterRepairSevicesStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox statusIcon,
      android.widget.TextView statusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.statusName = statusName;
  }

  @NonNull
  public static AdapterRepairSevicesStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as with
    // LayoutInflater, and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRepairSevicesStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRepairSevicesStatusBinding>inflateInternal(inflater, R.layout.adapter_repair_sevices_status, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRepairSevicesStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRepairSevicesStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row stays detached and its root layout attributes give no
    // layout parameters.
    return ViewDataBinding.<AdapterRepairSevicesStatusBinding>inflateInternal(inflater, R.layout.adapter_repair_sevices_status, null, false, component);
  }

  public static AdapterRepairSevicesStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRepairSevicesStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the binding class is
    // chosen by the layout id.
    return (AdapterRepairSevicesStatusBinding)bind(component, view, R.layout.adapter_repair_sevices_status);
  }
}
