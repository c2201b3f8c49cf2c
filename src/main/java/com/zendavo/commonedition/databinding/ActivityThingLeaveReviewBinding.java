/*
 * Exposes the thirteen views of the activity_thing_leave_review layout as public final fields and
 * holds two bindable values, a String info and an Integer bean. A concrete subclass supplies the
 * views through the protected constructor and implements the two abstract setters, which in the
 * shown subclass store the value in mInfo or mBean; the getters here only read those fields back.
 * The static inflate and bind overloads produce an instance from a fresh or existing view tree,
 * each component-free overload forwarding with DataBindingUtil's default component.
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

public abstract class ActivityThingLeaveReviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.TextView auditCancel;

  @NonNull
  public final android.widget.TextView auditNo;

  @NonNull
  public final android.widget.TextView auditYes;

  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView cancelTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraint;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgRecyclerView;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final android.widget.TextView roomTime;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Protected so the subclass setter can write it; starts null until setInfo runs.
   */
  @Bindable
  protected String mInfo;

  /**
   * Same pattern as mInfo; a null bean is allowed and read back as null.
   */
  @Bindable
  protected Integer mBean;

  /**
   * Each of the thirteen views is stored as passed, in the order of this parameter list.
   */
  protected ActivityThingLeaveReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyName, android.widget.TextView applyTime, android.widget.TextView auditCancel, android.widget.TextView auditNo, android.widget.TextView auditYes, android.widget.TextView cancelBtn, android.widget.TextView cancelTime, androidx.constraintlayout.widget.ConstraintLayout constraint, androidx.constraintlayout.widget.ConstraintLayout constraintContent, androidx.recyclerview.widget.RecyclerView imgRecyclerView, android.widget.TextView reason, android.widget.TextView roomTime, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.auditCancel = auditCancel;
    this.auditNo = auditNo;
    this.auditYes = auditYes;
    this.cancelBtn = cancelBtn;
    this.cancelTime = cancelTime;
    this.constraint = constraint;
    this.constraintContent = constraintContent;
    this.imgRecyclerView = imgRecyclerView;
    this.reason = reason;
    this.roomTime = roomTime;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which decides how a new value is stored and announced.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    // Returns the last stored value, or null before any set.
    return mInfo;
  }

  public abstract void setBean(@Nullable Integer bean);

  @Nullable
  public Integer getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityThingLeaveReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThingLeaveReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true, and casts the created binding to
    // this type.
    return ViewDataBinding.<ActivityThingLeaveReviewBinding>inflateInternal(inflater, R.layout.activity_thing_leave_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThingLeaveReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThingLeaveReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root-less inflation: the caller must add the returned view to a hierarchy.
    return ViewDataBinding.<ActivityThingLeaveReviewBinding>inflateInternal(inflater, R.layout.activity_thing_leave_review, null, false, component);
  }

  public static ActivityThingLeaveReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThingLeaveReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id; the cast expects a view inflated from that layout.
    return (ActivityThingLeaveReviewBinding)bind(component, view, R.layout.activity_thing_leave_review);
  }
}
