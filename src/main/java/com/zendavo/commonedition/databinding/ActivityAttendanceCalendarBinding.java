/*
 * Exposes the four id-bearing views of activity_attendance_calendar, including a HorCalendarView
 * and a Guideline, plus one bindable TeacherAttendance value for a subclass to apply. The inflate
 * methods create that layout and the bind methods attach to an existing view, both through
 * ViewDataBinding. The shorter overloads supply DataBindingUtil's default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.kmcalendarview.HorCalendarView;

public abstract class ActivityAttendanceCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final HorCalendarView calendarView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  /**
   * getVo reads this back. ActivityAttendanceCalendarBindingImpl forwards it to the included
   * list-item binding and passes whether it is null to the visibility adapter call for a text
   * view.
   */
  @Bindable
  protected TeacherAttendance mVo;

  protected ActivityAttendanceCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, HorCalendarView calendarView, Guideline guideline,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calendarView = calendarView;
    this.guideline = guideline;
    this.title = title;
  }

  public TeacherAttendance getVo() {
    return mVo;
  }

  /**
   * Implementations must store the value and mark it dirty, so that the next executeBindings
   * pushes it into the included binding.
   */
  public abstract void setVo(TeacherAttendance vo);

  @NonNull
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The inflated hierarchy is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the result is unattached.
    return ViewDataBinding.<ActivityAttendanceCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_calendar, null, false, component);
  }

  public static ActivityAttendanceCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_attendance_calendar.
    return (ActivityAttendanceCalendarBinding)bind(component, view, R.layout.activity_attendance_calendar);
  }
}
