/*
 * Declares the views of the attendance appeal row layout and the Rows item it displays, plus
 * static factories that inflate or wrap that layout. Nine views are exposed as final fields, set
 * once by the constructor. mRow is the @Bindable value that the subclass's setRow stores and
 * getRow returns. Inflate overloads without a component use the default one, and all of them end
 * in inflateInternal with adapter_attendance_item_time.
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

public abstract class AdapterAttendanceItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button attAppealStatus;

  @NonNull
  public final android.widget.TextView attContent;

  @NonNull
  public final android.widget.TextView attDate;

  @NonNull
  public final android.widget.ImageView attIcon;

  @NonNull
  public final android.widget.TextView attLocation;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attRecyclerImage;

  @NonNull
  public final android.widget.TextView attStatus;

  @NonNull
  public final android.widget.TextView attTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraint;

  /**
   * Protected so the subclass can read it while binding; change it only through setRow so that
   * dirty tracking and change notification happen.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.GetAttendanceAppealList.Rows mRow;

  /**
   * Implementations store the row and schedule a rebind; null is accepted.
   */
  public abstract void setRow(@Nullable com.zendavo.commonedition.api.vo.GetAttendanceAppealList.Rows Row);

  @Nullable
  public com.zendavo.commonedition.api.vo.GetAttendanceAppealList.Rows getRow() {
    // Returns the last value passed to setRow, or null before any call.
    return mRow;
  }

  /**
   * Views are passed by position, so this parameter order must match the slot casts in the
   * subclass.
   */
  protected AdapterAttendanceItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button attAppealStatus,
      android.widget.TextView attContent,
      android.widget.TextView attDate,
      android.widget.ImageView attIcon,
      android.widget.TextView attLocation,
      androidx.recyclerview.widget.RecyclerView attRecyclerImage,
      android.widget.TextView attStatus,
      android.widget.TextView attTime,
      androidx.constraintlayout.widget.ConstraintLayout constraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attAppealStatus = attAppealStatus;
    this.attContent = attContent;
    this.attDate = attDate;
    this.attIcon = attIcon;
    this.attLocation = attLocation;
    this.attRecyclerImage = attRecyclerImage;
    this.attStatus = attStatus;
    this.attTime = attTime;
    this.constraint = constraint;
  }

  @NonNull
  public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAttendanceItemTimeBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_time, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, as list item holders need.
    return ViewDataBinding.<AdapterAttendanceItemTimeBinding>inflateInternal(inflater, R.layout.adapter_attendance_item_time, null, false, component);
  }

  public static AdapterAttendanceItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAttendanceItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (AdapterAttendanceItemTimeBinding)bind(component, view, R.layout.adapter_attendance_item_time);
  }
}
