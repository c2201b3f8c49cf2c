/*
 * Gives typed access to the time text, the info list and the toolbar of
 * activity_absence_main_detail, made by inflating that layout or by binding a view already
 * inflated from it. Every overload lacking a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which gives the layout id to ViewDataBinding. The
 * subclass finds the three views once and supplies them to the constructor.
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

public abstract class ActivityAbsenceMainDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView absMangerTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoRecycler;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores the three views passed in by the subclass and forwards the observed local field count
   * to ViewDataBinding.
   */
  protected ActivityAbsenceMainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView absMangerTime,
      androidx.recyclerview.widget.RecyclerView infoRecycler,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absMangerTime = absMangerTime;
    this.infoRecycler = infoRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceMainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceMainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_absence_main_detail. When attachToRoot is false, root gives only
    // layout parameters and the view stays unattached.
    return ViewDataBinding.<ActivityAbsenceMainDetailBinding>inflateInternal(inflater, R.layout.activity_absence_main_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceMainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceMainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ActivityAbsenceMainDetailBinding>inflateInternal(inflater, R.layout.activity_absence_main_detail, null, false, component);
  }

  public static ActivityAbsenceMainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceMainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on a view inflated from activity_absence_main_detail, or creates
    // one. The layout id guarantees the cast.
    return (ActivityAbsenceMainDetailBinding)bind(component, view, R.layout.activity_absence_main_detail);
  }
}
