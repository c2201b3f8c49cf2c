/*
 * Exposes six TextViews of the activity_attendance_list_item layout and one bindable
 * TeacherAttendance. It has factory methods to inflate the layout or to bind an existing view
 * through ViewDataBinding. The calendar binding includes this layout and drives it through setVo,
 * so the layout can be inflated on its own or used as a nested part of that screen.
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
import com.zendavo.commonedition.api.vo.TeacherAttendance;

public abstract class ActivityAttendanceListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView afternoonTitle;

  @NonNull
  public final TextView morningTitle;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Holds the record set through setVo. The calendar binding passes its own value here, and that
   * value may be null.
   */
  @Bindable
  protected TeacherAttendance mVo;

  /**
   * Only assigns the fields. The views must arrive in this parameter order, because each one is
   * assigned to the field of the same name.
   */
  protected ActivityAttendanceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afternoonTitle, TextView morningTitle, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afternoonTitle = afternoonTitle;
    this.morningTitle = morningTitle;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  public TeacherAttendance getVo() {
    return mVo;
  }

  /**
   * This is how the parent pushes data in. Other callers should also use it rather than the field,
   * so that a rebind is scheduled.
   */
  public abstract void setVo(TeacherAttendance vo);

  @NonNull
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The hierarchy is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceListItemBinding>inflateInternal(inflater, R.layout.activity_attendance_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the hierarchy is returned unattached.
    return ViewDataBinding.<ActivityAttendanceListItemBinding>inflateInternal(inflater, R.layout.activity_attendance_list_item, null, false, component);
  }

  public static ActivityAttendanceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.activity_attendance_list_item.
    return (ActivityAttendanceListItemBinding)bind(component, view, R.layout.activity_attendance_list_item);
  }
}
