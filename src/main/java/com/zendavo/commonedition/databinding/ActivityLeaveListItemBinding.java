/*
 * Holds typed references to the seven TextViews of the activity_leave_list_item layout plus the
 * TeacherLeave it shows, on top of ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent on. Overloads with one hand activity_leave_list_item to
 * ViewDataBinding. The variable is named vo, so the abstract setter is setVo, and getVo returns
 * mVo.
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
import com.zendavo.commonedition.api.vo.TeacherLeave;

public abstract class ActivityLeaveListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toTime;

  /**
   * Null until setVo runs. How its values reach the TextViews is up to whichever subclass
   * implements setVo.
   */
  @Bindable
  protected TeacherLeave mVo;

  /**
   * The seven views arrive in alphabetical order of their field names, and a subclass must pass
   * them in exactly that order.
   */
  protected ActivityLeaveListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTime, TextView from, TextView fromTime, TextView startTime,
      TextView status, TextView to, TextView toTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.from = from;
    this.fromTime = fromTime;
    this.startTime = startTime;
    this.status = status;
    this.to = to;
    this.toTime = toTime;
  }

  /**
   * Implementations must store into mVo, since getVo reads only that field.
   */
  public abstract void setVo(@Nullable TeacherLeave vo);

  @Nullable
  public TeacherLeave getVo() {
    return mVo;
  }

  /**
   * With attachToRoot false, the result is not added to root, and root only shapes its layout
   * parameters.
   */
  @NonNull
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveListItemBinding>inflateInternal(inflater, R.layout.activity_leave_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveListItemBinding>inflateInternal(inflater, R.layout.activity_leave_list_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_leave_list_item instead of creating a new one.
   */
  public static ActivityLeaveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaveListItemBinding)bind(component, view, R.layout.activity_leave_list_item);
  }
}
