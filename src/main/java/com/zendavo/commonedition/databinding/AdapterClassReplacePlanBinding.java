/*
 * Declares the views of the replace-plan item layout, two constraint layouts and four text views,
 * and the plan row bound to it as the data variable. The static inflate and bind methods resolve
 * adapter_class_replace_plan through ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given. Subclasses implement setData, and getData returns the stored row,
 * so what the item shows depends on the row last passed in.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;

public abstract class AdapterClassReplacePlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout planConstraint;

  @NonNull
  public final ConstraintLayout planConstraintBg;

  @NonNull
  public final TextView planCourse;

  @NonNull
  public final TextView planMonthWeek;

  @NonNull
  public final TextView planStatus;

  @NonNull
  public final TextView planTimeClass;

  /**
   * Row currently shown; null until setData is called, and getData returns it as stored.
   */
  @Bindable
  protected ApplyLeaveClassPlan.Rows mData;

  /**
   * Views arrive in field order; in the concrete subclass planConstraintBg is the layout root and
   * planConstraint a nested layout.
   */
  protected AdapterClassReplacePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout planConstraint, ConstraintLayout planConstraintBg,
      TextView planCourse, TextView planMonthWeek, TextView planStatus, TextView planTimeClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planConstraint = planConstraint;
    this.planConstraintBg = planConstraintBg;
    this.planCourse = planCourse;
    this.planMonthWeek = planMonthWeek;
    this.planStatus = planStatus;
    this.planTimeClass = planTimeClass;
  }

  /**
   * The implementation in this package stores the row, sets dirty flag 0, notifies property 12 and
   * requests a rebind.
   */
  public abstract void setData(@Nullable ApplyLeaveClassPlan.Rows data);

  @Nullable
  public ApplyLeaveClassPlan.Rows getData() {
    return mData;
  }

  @NonNull
  public static AdapterClassReplacePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassReplacePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassReplacePlanBinding>inflateInternal(inflater, R.layout.adapter_class_replace_plan, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassReplacePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassReplacePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<AdapterClassReplacePlanBinding>inflateInternal(inflater, R.layout.adapter_class_replace_plan, null, false, component);
  }

  public static AdapterClassReplacePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassReplacePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds adapter_class_replace_plan.
    return (AdapterClassReplacePlanBinding)bind(component, view, R.layout.adapter_class_replace_plan);
  }
}
