/*
 * Declares typed references to five views of activity_duty_calendar, among them a DutyCalendarView
 * and two Buttons, plus two bindable variables: a DutyCalendarActivity handler and a SimpleDate
 * value. The setters are abstract and left to a subclass, while the getters read the protected
 * fields directly. The static inflate and bind factories all end in inflateInternal or bind with
 * this layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.kmcalendarview.DutyCalendarView;
import com.zendavo.kmcalendarview.SimpleDate;

public abstract class ActivityDutyCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddDuty;

  @NonNull
  public final DutyCalendarView calendarView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button moral;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DutyCalendarActivity mHandler;

  @Bindable
  protected SimpleDate mVo;

  /**
   * Unlike the two variables, the view fields are final and set only here, while the variables
   * start null.
   */
  protected ActivityDutyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddDuty, DutyCalendarView calendarView, Guideline guideline, Button moral,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDuty = btnAddDuty;
    this.calendarView = calendarView;
    this.guideline = guideline;
    this.moral = moral;
    this.toolbar = toolbar;
  }

  /**
   * Declared here and implemented by a subclass; getHandler below just returns whatever mHandler
   * that subclass stored, or null.
   */
  public abstract void setHandler(@Nullable DutyCalendarActivity handler);

  @Nullable
  public DutyCalendarActivity getHandler() {
    return mHandler;
  }

  /**
   * As with setHandler, getVo returns mVo as stored by the subclass, and null before any call.
   */
  public abstract void setVo(@Nullable SimpleDate vo);

  @Nullable
  public SimpleDate getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_duty_calendar, root,
   *  attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyCalendarBinding>inflateInternal(inflater, R.layout.activity_duty_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_duty_calendar, null,
   *  false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the caller adds getRoot() to the hierarchy itself.
    return ViewDataBinding.<ActivityDutyCalendarBinding>inflateInternal(inflater, R.layout.activity_duty_calendar, null, false, component);
  }

  public static ActivityDutyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDutyCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that bind returns for a view already inflated from this layout.
    return (ActivityDutyCalendarBinding)bind(component, view, R.layout.activity_duty_calendar);
  }
}
