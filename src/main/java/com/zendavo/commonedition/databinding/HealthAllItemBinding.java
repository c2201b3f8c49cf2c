/*
 * Declares typed handles for a list item showing one class name and three counts, along with their
 * labels. It holds two bindable inputs: a SchoolHealth.SchoolDetail and a click listener typed to
 * that same record. The setters are abstract, so a concrete subclass decides how a new value marks
 * views for refresh. The getters simply return the stored fields. The static inflate and bind
 * overloads resolve to R.layout.health_all_item. When no component is given, they fall back to
 * DataBindingUtil's default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.SchoolHealth;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class HealthAllItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView abnormal;

  @NonNull
  public final TextView abnormalNum;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView normal;

  @NonNull
  public final TextView normalNum;

  @NonNull
  public final TextView notReport;

  @NonNull
  public final TextView notReportNum;

  /**
   * The record shown by the item. It is null until setVo is called.
   */
  @Bindable
  protected SchoolHealth.SchoolDetail mVo;

  /**
   * The click target. It receives the current mVo when the item is clicked.
   */
  @Bindable
  protected DataBoundClickListener<SchoolHealth.SchoolDetail> mEventHandler;

  /**
   * The views are passed in alphabetical order of the field names. A subclass must keep that
   * order, or a TextView slot will be taken from the wrong position.
   */
  protected HealthAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abnormal, TextView abnormalNum, TextView className, TextView normal,
      TextView normalNum, TextView notReport, TextView notReportNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormal = abnormal;
    this.abnormalNum = abnormalNum;
    this.className = className;
    this.normal = normal;
    this.normalNum = normalNum;
    this.notReport = notReport;
    this.notReportNum = notReportNum;
  }

  /**
   * A subclass must store the value in mVo and request a rebind, so the item text follows the new
   * record.
   */
  public abstract void setVo(@Nullable SchoolHealth.SchoolDetail vo);

  @Nullable
  public SchoolHealth.SchoolDetail getVo() {
    return mVo;
  }

  /**
   * The listener is typed to SchoolDetail, so the value it receives matches the type held in mVo.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<SchoolHealth.SchoolDetail> eventHandler);

  @Nullable
  public DataBoundClickListener<SchoolHealth.SchoolDetail> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates health_all_item under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<HealthAllItemBinding>inflateInternal(inflater, R.layout.health_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<HealthAllItemBinding>inflateInternal(inflater, R.layout.health_all_item, null, false, component);
  }

  public static HealthAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an inflated health_all_item.
    return (HealthAllItemBinding)bind(component, view, R.layout.health_all_item);
  }
}
