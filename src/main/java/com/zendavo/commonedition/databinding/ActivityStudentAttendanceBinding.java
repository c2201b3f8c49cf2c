/*
 * Base binding for the student attendance screen. It exposes the calendar view and toolbar found
 * by id, holds the Attendance variable, and supplies the inflate and bind factories for
 * activity_student_attendance. Component-less factories pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads create the concrete subclass through the data
 * binding library. That subclass calls the protected constructor with the two views and must
 * implement setVo.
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

public abstract class ActivityStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final com.zendavo.kmcalendarview.HorCalendarView calendarView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zendavo.commonedition.api.vo.Attendance mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Attendance vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Attendance getVo() {
    return mVo;
  }

  protected ActivityStudentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zendavo.kmcalendarview.HorCalendarView calendarView,
      androidx.appcompat.widget.Toolbar toolbar) {
    // The subclass fixes the observable-field count; the two views are stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityStudentAttendanceBinding>inflateInternal(inflater, R.layout.activity_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached.
    return ViewDataBinding.<ActivityStudentAttendanceBinding>inflateInternal(inflater, R.layout.activity_student_attendance, null, false, component);
  }

  public static ActivityStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_student_attendance.
    return (ActivityStudentAttendanceBinding)bind(component, view, R.layout.activity_student_attendance);
  }
}
