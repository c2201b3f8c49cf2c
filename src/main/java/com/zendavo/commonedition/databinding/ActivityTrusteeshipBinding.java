/*
 * Exposes the calendar view and toolbar of the activity_trusteeship layout as public final fields
 * that a concrete subclass fills through the protected constructor. Static inflate overloads build
 * the layout and return the binding; bind overloads wrap an existing tree, and overloads without a
 * component pass DataBindingUtil's default one.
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

public abstract class ActivityTrusteeshipBinding extends ViewDataBinding {
  @NonNull
  public final com.zendavo.kmcalendarview.DutyCalendarView calendarView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes the views taken from its id map; they are kept unchanged.
   */
  protected ActivityTrusteeshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zendavo.kmcalendarview.DutyCalendarView calendarView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTrusteeshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrusteeshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the new layout to root only when attachToRoot is true and casts the
    // result to this type.
    return ViewDataBinding.<ActivityTrusteeshipBinding>inflateInternal(inflater, R.layout.activity_trusteeship, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrusteeshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrusteeshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityTrusteeshipBinding>inflateInternal(inflater, R.layout.activity_trusteeship, null, false, component);
  }

  public static ActivityTrusteeshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrusteeshipBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by activity_trusteeship; the cast assumes the view was inflated from it.
    return (ActivityTrusteeshipBinding)bind(component, view, R.layout.activity_trusteeship);
  }
}
