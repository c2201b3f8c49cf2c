/*
 * Base type for the report-record layout, which holds a toolbar, duty labels, an open button and
 * two RecyclerViews. It exposes those ten views as final fields and keeps two untyped bindable
 * values, vo and eventHandler. The subclass supplies the views through the protected constructor
 * and implements both setters. Static inflate and bind overloads create or attach a binding for
 * adapter_report_record_renew, and the ones without a component use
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

public abstract class AdapterReportRecordRenewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dutyEnd;

  @NonNull
  public final android.widget.LinearLayout dutyLinearLayout;

  /**
   * dutyMe and thisWeek are typed only as View, so callers need a cast for any widget-specific
   * method.
   */
  @NonNull
  public final android.view.View dutyMe;

  @NonNull
  public final android.widget.TextView dutyName;

  @NonNull
  public final android.widget.TextView dutyStart;

  @NonNull
  public final android.widget.ImageView openBtn;

  /**
   * The binding only exposes the two lists and sets no adapter or layout manager on either.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teacherRecyclerView;

  @NonNull
  public final android.view.View thisWeek;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Typed Object, so any value is accepted. The subclass's click callback passes it on unchanged.
   */
  @Bindable
  protected Object mVo;

  public abstract void setVo(@Nullable Object Vo);

  @Nullable
  public Object getVo() {
    return mVo;
  }

  /**
   * Also Object. The subclass acts on it only when it is a DataBoundClickListener.
   */
  @Bindable
  protected Object mEventHandler;

  public abstract void setEventHandler(@Nullable Object EventHandler);

  @Nullable
  public Object getEventHandler() {
    return mEventHandler;
  }

  /**
   * Views arrive in alphabetical order of their ids. Several share the TextView type, so a
   * subclass that passes them out of order still compiles but fills the wrong fields.
   */
  protected AdapterReportRecordRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dutyEnd,
      android.widget.LinearLayout dutyLinearLayout,
      android.view.View dutyMe,
      android.widget.TextView dutyName,
      android.widget.TextView dutyStart,
      android.widget.ImageView openBtn,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView teacherRecyclerView,
      android.view.View thisWeek,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyEnd = dutyEnd;
    this.dutyLinearLayout = dutyLinearLayout;
    this.dutyMe = dutyMe;
    this.dutyName = dutyName;
    this.dutyStart = dutyStart;
    this.openBtn = openBtn;
    this.recyclerView = recyclerView;
    this.teacherRecyclerView = teacherRecyclerView;
    this.thisWeek = thisWeek;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReportRecordRenewBinding>inflateInternal(inflater, R.layout.adapter_report_record_renew, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout attributes are not turned into layout
    // parameters.
    return ViewDataBinding.<AdapterReportRecordRenewBinding>inflateInternal(inflater, R.layout.adapter_report_record_renew, null, false, component);
  }

  public static AdapterReportRecordRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportRecordRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_report_record_renew.
    return (AdapterReportRecordRenewBinding)bind(component, view, R.layout.adapter_report_record_renew);
  }
}
