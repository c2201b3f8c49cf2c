/*
 * Typed view holder for the activity_attendance_appeal layout, exposing a content text view, a map
 * view, a list and an address text view as final fields, plus an untyped handler variable.
 * Instances come only from the inflate and bind factories, which pass activity_attendance_appeal
 * to the library so it builds the matching subclass. The handler is then given through setHandler.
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

public abstract class ActivityAttendanceAppealBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attContent;

  @NonNull
  public final com.amap.api.maps.MapView map;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * Typed as Object, so any value can be stored here; the subclass decides what, if anything, it
   * wires up.
   */
  @Bindable
  protected Object mHandler;

  public abstract void setHandler(@Nullable Object Handler);

  @Nullable
  public Object getHandler() {
    return mHandler;
  }

  /**
   * The subclass passes views in this fixed order: content, map, list, address.
   */
  protected ActivityAttendanceAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView attContent,
      com.amap.api.maps.MapView map,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attContent = attContent;
    this.map = map;
    this.recyclerview = recyclerview;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ActivityAttendanceAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceAppealBinding>inflateInternal(inflater, R.layout.activity_attendance_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached root with no parent and no attaching, so the caller places it.
    return ViewDataBinding.<ActivityAttendanceAppealBinding>inflateInternal(inflater, R.layout.activity_attendance_appeal, null, false, component);
  }

  public static ActivityAttendanceAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_attendance_appeal layout.
    return (ActivityAttendanceAppealBinding)bind(component, view, R.layout.activity_attendance_appeal);
  }
}
