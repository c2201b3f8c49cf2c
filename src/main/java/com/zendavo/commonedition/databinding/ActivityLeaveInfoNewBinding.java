/*
 * Gives typed, non-null references to the views of the activity_leave_info_new layout and holds
 * the ApplyLeaveInfo it displays, on top of ViewDataBinding. Instances come from the static
 * inflate and bind factories. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent to the overload that takes one, and that overload hands this
 * layout's resource id to ViewDataBinding. A subclass implements setData, and getData reads mData
 * back. The view fields are final, so each one points at the same view for the binding's whole
 * life.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveInfo;

public abstract class ActivityLeaveInfoNewBinding extends ViewDataBinding {
  /**
   * Filled from ApplyLeaveInfo.userName when bindings run. Apart from applyPhone and reason, none
   * of the other views here receive bound text.
   */
  @NonNull
  public final TextView applyName;

  /**
   * Receives ApplyLeaveInfo.urgentPhone during binding.
   */
  @NonNull
  public final TextView applyPhone;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyTitle;

  @NonNull
  public final TextView applyTitle1;

  @NonNull
  public final ConstraintLayout auditLayout;

  @NonNull
  public final ConstraintLayout chooseLayout;

  @NonNull
  public final RecyclerView imageRecycler;

  /**
   * Receives ApplyLeaveInfo.leaveCause. Because the field is typed AppCompatTextView, callers can
   * use the AppCompat API on it.
   */
  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final ImageView reasonBack;

  @NonNull
  public final ImageView reasonBack1;

  @NonNull
  public final ConstraintLayout reasonDaiConstraint;

  @NonNull
  public final TextView reasonDaiTitle;

  @NonNull
  public final TextView reasonDaiTitle1;

  @NonNull
  public final ConstraintLayout reasonHeadConstraint;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final TextView reasonTitle1;

  @NonNull
  public final TextView reasonYes;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected ApplyLeaveInfo mData;

  /**
   * Views arrive in the exact order the subclass casts them out of its mapped array, so reordering
   * parameters here means reordering those casts too. The subclass passes 0 for _localFieldCount,
   * so no observable values are watched.
   */
  protected ActivityLeaveInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyName, TextView applyPhone, TextView applyTime, TextView applyTitle,
      TextView applyTitle1, ConstraintLayout auditLayout, ConstraintLayout chooseLayout,
      RecyclerView imageRecycler, AppCompatTextView reason, ImageView reasonBack,
      ImageView reasonBack1, ConstraintLayout reasonDaiConstraint, TextView reasonDaiTitle,
      TextView reasonDaiTitle1, ConstraintLayout reasonHeadConstraint, TextView reasonTitle,
      TextView reasonTitle1, TextView reasonYes, TextView timeTitle, TextView title, Toolbar toolbar,
      View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyPhone = applyPhone;
    this.applyTime = applyTime;
    this.applyTitle = applyTitle;
    this.applyTitle1 = applyTitle1;
    this.auditLayout = auditLayout;
    this.chooseLayout = chooseLayout;
    this.imageRecycler = imageRecycler;
    this.reason = reason;
    this.reasonBack = reasonBack;
    this.reasonBack1 = reasonBack1;
    this.reasonDaiConstraint = reasonDaiConstraint;
    this.reasonDaiTitle = reasonDaiTitle;
    this.reasonDaiTitle1 = reasonDaiTitle1;
    this.reasonHeadConstraint = reasonHeadConstraint;
    this.reasonTitle = reasonTitle;
    this.reasonTitle1 = reasonTitle1;
    this.reasonYes = reasonYes;
    this.timeTitle = timeTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations must store into mData, since getData reads only that field.
   */
  public abstract void setData(@Nullable ApplyLeaveInfo data);

  /**
   * Returns what the last setData stored, or null before any call.
   */
  @Nullable
  public ApplyLeaveInfo getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityLeaveInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveInfoNewBinding>inflateInternal(inflater, R.layout.activity_leave_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveInfoNewBinding>inflateInternal(inflater, R.layout.activity_leave_info_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_leave_info_new instead of inflating a new one.
   */
  public static ActivityLeaveInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns ViewDataBinding, so the result is narrowed here.
    return (ActivityLeaveInfoNewBinding)bind(component, view, R.layout.activity_leave_info_new);
  }
}
