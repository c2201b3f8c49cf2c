/*
 * Holds typed references to the views of R.layout.activity_sick_leave_review and two bindable
 * values, a String info and an Integer bean. The views are a toolbar, a NestedScrollView, several
 * ConstraintLayouts, an image RecyclerView, many TextViews and six plain View fields. Instances
 * come from the static inflate or bind methods, all of which pass this layout id to
 * ViewDataBinding's inflateInternal or bind. The setters are abstract, so how info and bean reach
 * the views depends on the concrete subclass; the getters return the last stored value.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

/**
 * Abstract: a concrete subclass must implement setInfo and setBean and pass the located views to
 * the constructor.
 */
public abstract class ActivitySickLeaveReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyName;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyTitle;

  @NonNull
  public final TextView auditCancel;

  @NonNull
  public final ConstraintLayout auditLayout;

  @NonNull
  public final TextView auditNo;

  @NonNull
  public final TextView auditYes;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cancelTime;

  @NonNull
  public final ConstraintLayout chooseLayout;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final TextView roomTime;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sickHospital;

  @NonNull
  public final TextView sickHospitalTitle;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView timeTitle1;

  @NonNull
  public final TextView timeTitle2;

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

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Backing fields for the bindable variables; both are null until a setter stores a value, and
   * mBean is a boxed Integer, so it can stay null.
   */
  @Bindable
  protected String mInfo;

  @Bindable
  protected Integer mBean;

  /**
   * Stores each located view in its final field. Most parameters are TextView or View and differ
   * only in position, so the subclass must pass its arguments in exactly this order.
   */
  protected ActivitySickLeaveReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyName, TextView applyTime, TextView applyTitle, TextView auditCancel,
      ConstraintLayout auditLayout, TextView auditNo, TextView auditYes, TextView cancelBtn,
      TextView cancelTime, ConstraintLayout chooseLayout, ConstraintLayout constraint,
      ConstraintLayout constraintContent, RecyclerView imgRecyclerView, TextView reason,
      TextView reasonTitle, TextView roomTime, TextView roomTitle, NestedScrollView scrollView,
      TextView sickHospital, TextView sickHospitalTitle, TextView timeTitle, TextView timeTitle1,
      TextView timeTitle2, TextView title, Toolbar toolbar, View view1, View view2, View view3,
      View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.applyTitle = applyTitle;
    this.auditCancel = auditCancel;
    this.auditLayout = auditLayout;
    this.auditNo = auditNo;
    this.auditYes = auditYes;
    this.cancelBtn = cancelBtn;
    this.cancelTime = cancelTime;
    this.chooseLayout = chooseLayout;
    this.constraint = constraint;
    this.constraintContent = constraintContent;
    this.imgRecyclerView = imgRecyclerView;
    this.reason = reason;
    this.reasonTitle = reasonTitle;
    this.roomTime = roomTime;
    this.roomTitle = roomTitle;
    this.scrollView = scrollView;
    this.sickHospital = sickHospital;
    this.sickHospitalTitle = sickHospitalTitle;
    this.timeTitle = timeTitle;
    this.timeTitle1 = timeTitle1;
    this.timeTitle2 = timeTitle2;
    this.title = title;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Abstract setter; the getters below return the fields directly, with no fallback for null.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setBean(@Nullable Integer bean);

  @Nullable
  public Integer getBean() {
    return mBean;
  }

  /**
   * Inflates with the default binding component into an optional parent; attachToRoot decides
   * whether the root view is added to it.
   */
  @NonNull
  public static ActivitySickLeaveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that performs the inflation for the three-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivitySickLeaveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySickLeaveReviewBinding>inflateInternal(inflater, R.layout.activity_sick_leave_review, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent (null root, attachToRoot false), so the caller attaches the returned
   * root view.
   */
  @NonNull
  public static ActivitySickLeaveReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySickLeaveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySickLeaveReviewBinding>inflateInternal(inflater, R.layout.activity_sick_leave_review, null, false, component);
  }

  /**
   * Binds an already inflated view; the deprecated overload casts the result, which assumes the
   * view came from activity_sick_leave_review.
   */
  public static ActivitySickLeaveReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySickLeaveReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySickLeaveReviewBinding)bind(component, view, R.layout.activity_sick_leave_review);
  }
}
