/*
 * Base binding for activity_student_week_health_item, holding one bindable StudentWeekHealth value
 * and no view fields. Subclasses must implement setVo, which is where storing mVo and triggering a
 * rebind happen. getVo only returns what was last stored, or null before any set. The static
 * factories inflate the item layout or bind an existing view from it, filling in DataBindingUtil's
 * default component when none is given.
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

public abstract class ActivityStudentWeekHealthItemBinding extends ViewDataBinding {
  @Bindable
  protected com.zendavo.commonedition.api.vo.StudentWeekHealth mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.StudentWeekHealth vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.StudentWeekHealth getVo() {
    return mVo;
  }

  /**
   * No views are passed up, since this layout exposes none by id.
   */
  protected ActivityStudentWeekHealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false applies its layout params to the row root without
    // adding it.
    return ViewDataBinding.<ActivityStudentWeekHealthItemBinding>inflateInternal(inflater, R.layout.activity_student_week_health_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentWeekHealthItemBinding>inflateInternal(inflater, R.layout.activity_student_week_health_item, null, false, component);
  }

  public static ActivityStudentWeekHealthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentWeekHealthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_student_week_health_item.
    return (ActivityStudentWeekHealthItemBinding)bind(component, view, R.layout.activity_student_week_health_item);
  }
}
