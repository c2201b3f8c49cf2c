/*
 * Gives typed access to the seven views of activity_absence_manger, including three count texts, a
 * time text, the bedroom list and the toolbar, by inflating that layout or by binding a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts, and those hand the layout id to
 * ViewDataBinding. The concrete subclass looks up all seven views once and passes them in, and the
 * final fields keep them for the binding's lifetime.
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

public abstract class ActivityAbsenceMangerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View absInfo;

  @NonNull
  public final android.widget.TextView absLateNum;

  @NonNull
  public final android.widget.TextView absLeaveNum;

  @NonNull
  public final android.widget.TextView absMangerNum;

  @NonNull
  public final android.widget.TextView absMangerTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bedroomRecycler;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Assigns the seven views from the subclass to final fields, in the same order as the
   * parameters. The local field count goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityAbsenceMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View absInfo,
      android.widget.TextView absLateNum,
      android.widget.TextView absLeaveNum,
      android.widget.TextView absMangerNum,
      android.widget.TextView absMangerTime,
      androidx.recyclerview.widget.RecyclerView bedroomRecycler,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absInfo = absInfo;
    this.absLateNum = absLateNum;
    this.absLeaveNum = absLeaveNum;
    this.absMangerNum = absMangerNum;
    this.absMangerTime = absMangerTime;
    this.bedroomRecycler = bedroomRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with DataBindingUtil.getDefaultComponent(), so both paths
    // inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_absence_manger. With attachToRoot false, root only lends layout
    // parameters and the caller must add the view.
    return ViewDataBinding.<ActivityAbsenceMangerBinding>inflateInternal(inflater, R.layout.activity_absence_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component. That overload inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root receives no parent layout parameters until it is attached.
    return ViewDataBinding.<ActivityAbsenceMangerBinding>inflateInternal(inflater, R.layout.activity_absence_manger, null, false, component);
  }

  public static ActivityAbsenceMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tagged on a view from activity_absence_manger, or creates one. The
    // layout id is what makes the cast to this type hold.
    return (ActivityAbsenceMangerBinding)bind(component, view, R.layout.activity_absence_manger);
  }
}
