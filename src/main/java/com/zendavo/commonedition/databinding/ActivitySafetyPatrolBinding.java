/*
 * Typed access to the activity_safety_patrol layout: the btnAddDuty button, a DutyCalendarView and
 * a toolbar, plus two bindable variables, a SafetyPatrolActivity handler and a SimpleDate. The
 * setters for both are abstract and left to a subclass, while the getters just return the fields.
 * The inflate and bind overloads route through DataBindingUtil's default component to
 * ViewDataBinding with R.layout.activity_safety_patrol.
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

public abstract class ActivitySafetyPatrolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddDuty;

  @NonNull
  public final com.zendavo.kmcalendarview.DutyCalendarView calendarView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity mHandler;

  /**
   * getHandler returns whatever was last passed, null included.
   */
  public abstract void setHandler(@Nullable com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity Handler);

  @Nullable
  public com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity getHandler() {
    return mHandler;
  }

  /**
   * Second bindable variable, independent of mHandler; null until setVo runs.
   */
  @Bindable
  protected com.zendavo.kmcalendarview.SimpleDate mVo;

  /**
   * getVo returns the last value passed here.
   */
  public abstract void setVo(@Nullable com.zendavo.kmcalendarview.SimpleDate Vo);

  @Nullable
  public com.zendavo.kmcalendarview.SimpleDate getVo() {
    return mVo;
  }

  /**
   * The three views come in already cast, in parameter order, and stay fixed.
   */
  protected ActivitySafetyPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAddDuty,
      com.zendavo.kmcalendarview.DutyCalendarView calendarView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDuty = btnAddDuty;
    this.calendarView = calendarView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySafetyPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyPatrolBinding>inflateInternal(inflater, R.layout.activity_safety_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back unattached.
    return ViewDataBinding.<ActivitySafetyPatrolBinding>inflateInternal(inflater, R.layout.activity_safety_patrol, null, false, component);
  }

  public static ActivitySafetyPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_safety_patrol layout; the binding found for it is
    // cast to this type.
    return (ActivitySafetyPatrolBinding)bind(component, view, R.layout.activity_safety_patrol);
  }
}
