/*
 * Gives typed access to the activity_apply_for_leave_one layout. Public final fields hold its text
 * inputs, labels, containers, image list, toolbar and plain views, and two bindable ints hold a
 * text length and a maximum text length. The protected constructor receives every view by position
 * from the concrete subclass and assigns each field once. The ints are read through plain getters,
 * while their setters are abstract, so the subclass decides how a new value is stored, announced
 * and reflected in the views. Static inflate and bind overloads reach ViewDataBinding helpers with
 * R.layout.activity_apply_for_leave_one.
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

public abstract class ActivityApplyForLeaveOneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editContent;

  @NonNull
  public final android.widget.EditText editOtherSick;

  @NonNull
  public final android.widget.EditText editPhone;

  @NonNull
  public final android.widget.TextView fromTime;

  @NonNull
  public final android.widget.TextView fromTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgRecyclerView;

  @NonNull
  public final android.widget.TextView leaveClassNum;

  @NonNull
  public final android.widget.TextView leaveClassNumHead;

  @NonNull
  public final android.widget.LinearLayout leaveLayout;

  @NonNull
  public final android.widget.LinearLayout leaveLayout2;

  @NonNull
  public final android.widget.LinearLayout leaveLayout3;

  @NonNull
  public final android.widget.LinearLayout leaveLayout4;

  @NonNull
  public final android.widget.TextView leaveSick;

  @NonNull
  public final android.widget.TextView leaveTemper;

  @NonNull
  public final android.widget.TextView leaveType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llConstraint;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llConstraintHead;

  @NonNull
  public final android.widget.LinearLayout llPicture;

  @NonNull
  public final android.widget.TextView phoneTitle;

  @NonNull
  public final android.widget.TextView tillTime;

  @NonNull
  public final android.widget.TextView tillTitle;

  @NonNull
  public final android.widget.TextView timeTitle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @Bindable
  protected int mTextLength;

  @Bindable
  protected int mMaxTextLength;

  /**
   * Every view arrives by position, and many parameters share a type, such as TextView,
   * LinearLayout and View. A reordered parameter would therefore cross fields without a compile
   * error.
   */
  protected ActivityApplyForLeaveOneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.EditText editOtherSick, android.widget.EditText editPhone, android.widget.TextView fromTime, android.widget.TextView fromTitle, androidx.recyclerview.widget.RecyclerView imgRecyclerView, android.widget.TextView leaveClassNum, android.widget.TextView leaveClassNumHead, android.widget.LinearLayout leaveLayout, android.widget.LinearLayout leaveLayout2, android.widget.LinearLayout leaveLayout3, android.widget.LinearLayout leaveLayout4, android.widget.TextView leaveSick, android.widget.TextView leaveTemper, android.widget.TextView leaveType, androidx.constraintlayout.widget.ConstraintLayout llConstraint, androidx.constraintlayout.widget.ConstraintLayout llConstraintHead, android.widget.LinearLayout llPicture, android.widget.TextView phoneTitle, android.widget.TextView tillTime, android.widget.TextView tillTitle, android.widget.TextView timeTitle, androidx.appcompat.widget.Toolbar toolbar, android.view.View view1, android.view.View view2, android.view.View view3) {
    // The base constructor runs first; the view fields are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.editOtherSick = editOtherSick;
    this.editPhone = editPhone;
    this.fromTime = fromTime;
    this.fromTitle = fromTitle;
    this.imgRecyclerView = imgRecyclerView;
    this.leaveClassNum = leaveClassNum;
    this.leaveClassNumHead = leaveClassNumHead;
    this.leaveLayout = leaveLayout;
    this.leaveLayout2 = leaveLayout2;
    this.leaveLayout3 = leaveLayout3;
    this.leaveLayout4 = leaveLayout4;
    this.leaveSick = leaveSick;
    this.leaveTemper = leaveTemper;
    this.leaveType = leaveType;
    this.llConstraint = llConstraint;
    this.llConstraintHead = llConstraintHead;
    this.llPicture = llPicture;
    this.phoneTitle = phoneTitle;
    this.tillTime = tillTime;
    this.tillTitle = tillTitle;
    this.timeTitle = timeTitle;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The concrete subclass implements this to store the value and start a rebind.
   */
  public abstract void setTextLength(int textLength);

  public int getTextLength() {
    // Returns the last value stored through setTextLength; before any set it is the int default,
    // 0.
    return mTextLength;
  }

  /**
   * Implemented by the concrete subclass, in the same way as setTextLength.
   */
  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    // Returns 0 until setMaxTextLength stores a value.
    return mMaxTextLength;
  }

  @NonNull
  public static ActivityApplyForLeaveOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyForLeaveOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityApplyForLeaveOneBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForLeaveOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyForLeaveOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result is detached.
    return ViewDataBinding.<ActivityApplyForLeaveOneBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_one, null, false, component);
  }

  public static ActivityApplyForLeaveOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForLeaveOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_apply_for_leave_one tree for the cast to
    // hold.
    return (ActivityApplyForLeaveOneBinding)bind(component, view, R.layout.activity_apply_for_leave_one);
  }
}
