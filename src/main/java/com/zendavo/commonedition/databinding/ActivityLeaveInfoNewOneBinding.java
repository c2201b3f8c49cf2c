/*
 * Gives typed access to the views of the activity_leave_info_new_one layout and holds the
 * ApplyLeaveInfo it displays. It mirrors the other leave-info binding but lacks reasonBack,
 * reasonBack1, reasonDaiConstraint, reasonDaiTitle, reasonDaiTitle1 and reasonHeadConstraint, so
 * code shared by both screens can rely only on the common fields. The inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent when no component is passed, then give
 * activity_leave_info_new_one to ViewDataBinding. setData is left to a subclass, and getData
 * returns mData.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityLeaveInfoNewOneBinding extends ViewDataBinding {
  /**
   * Filled from userName during binding. applyPhone and reason are the only other views with bound
   * text.
   */
  @NonNull
  public final TextView applyName;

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
   * Typed AppCompatTextView and filled from leaveCause.
   */
  @NonNull
  public final AppCompatTextView reason;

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

  /**
   * Null until setData runs. getData returns this field directly.
   */
  @Bindable
  protected ApplyLeaveInfo mData;

  /**
   * Parameter order must line up with the subclass's casts. This list has 19 views, six fewer than
   * the other leave-info binding.
   */
  protected ActivityLeaveInfoNewOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyName, TextView applyPhone, TextView applyTime,
      TextView applyTitle, TextView applyTitle1, ConstraintLayout auditLayout,
      ConstraintLayout chooseLayout, RecyclerView imageRecycler, AppCompatTextView reason,
      TextView reasonTitle, TextView reasonTitle1, TextView reasonYes, TextView timeTitle,
      TextView title, Toolbar toolbar, View view1, View view2, View view3, View view4) {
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
   * A subclass must keep mData equal to the value it binds.
   */
  public abstract void setData(@Nullable ApplyLeaveInfo data);

  @Nullable
  public ApplyLeaveInfo getData() {
    return mData;
  }

  /**
   * If attachToRoot is true, the result is added to root. If it is false, root is only borrowed
   * for layout parameters.
   */
  @NonNull
  public static ActivityLeaveInfoNewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveInfoNewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveInfoNewOneBinding>inflateInternal(inflater, R.layout.activity_leave_info_new_one, root, attachToRoot, component);
  }

  /**
   * Has no parent and attaches nothing, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityLeaveInfoNewOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveInfoNewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveInfoNewOneBinding>inflateInternal(inflater, R.layout.activity_leave_info_new_one, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from activity_leave_info_new_one.
   */
  public static ActivityLeaveInfoNewOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveInfoNewOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base method's ViewDataBinding result to this type.
    return (ActivityLeaveInfoNewOneBinding)bind(component, view, R.layout.activity_leave_info_new_one);
  }
}
