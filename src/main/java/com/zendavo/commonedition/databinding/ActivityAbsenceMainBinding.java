/*
 * Gives typed access to the five views of activity_absence_main, including bedroomRecycler and the
 * toolbar, by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component argument routes through DataBindingUtil's default component to the
 * deprecated overload, and that overload gives the layout id to ViewDataBinding. The views arrive
 * through the constructor from the subclass and stay fixed afterwards.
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

public abstract class ActivityAbsenceMainBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View absInfo;

  @NonNull
  public final android.widget.TextView absMangerTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bedroomRecycler;

  @NonNull
  public final android.widget.TextView num2;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Keeps the five views the subclass looked up in final fields. _localFieldCount tells
   * ViewDataBinding how many local fields may be observed.
   */
  protected ActivityAbsenceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View absInfo,
      android.widget.TextView absMangerTime,
      androidx.recyclerview.widget.RecyclerView bedroomRecycler,
      android.widget.TextView num2,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absInfo = absInfo;
    this.absMangerTime = absMangerTime;
    this.bedroomRecycler = bedroomRecycler;
    this.num2 = num2;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_absence_main. With attachToRoot false, root only provides layout
    // parameters, and the caller adds the view.
    return ViewDataBinding.<ActivityAbsenceMainBinding>inflateInternal(inflater, R.layout.activity_absence_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent-derived layout parameters.
    return ViewDataBinding.<ActivityAbsenceMainBinding>inflateInternal(inflater, R.layout.activity_absence_main, null, false, component);
  }

  public static ActivityAbsenceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the existing binding for a view from activity_absence_main or makes a new one. The
    // layout id ensures the result is this type.
    return (ActivityAbsenceMainBinding)bind(component, view, R.layout.activity_absence_main);
  }
}
