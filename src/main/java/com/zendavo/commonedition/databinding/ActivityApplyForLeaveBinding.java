/*
 * Gives typed access to the views of the activity_apply_for_leave layout, plus two bindable
 * integers, a current and a maximum text length, that the layout's expressions read. Callers get
 * an instance from one of the static inflate overloads, which inflate the layout resource, or from
 * bind, which wraps a view that is already inflated. Every overload ends in a ViewDataBinding
 * helper called with R.layout.activity_apply_for_leave. The two setters are abstract: the concrete
 * subclass stores each value, marks it dirty and schedules a rebind, while the getters here just
 * read the protected fields.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

/**
 * Each public final field is filled once by the constructor and is never reassigned, so a
 * reference held by an activity stays valid for the life of this binding.
 */
public abstract class ActivityApplyForLeaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editOtherSick;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView fromTitle;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final TextView leaveClassNum;

  @NonNull
  public final TextView leaveClassNumHead;

  @NonNull
  public final LinearLayout leaveLayout;

  @NonNull
  public final LinearLayout leaveLayout2;

  @NonNull
  public final LinearLayout leaveLayout3;

  @NonNull
  public final LinearLayout leaveLayout4;

  @NonNull
  public final TextView leaveSick;

  @NonNull
  public final TextView leaveTemper;

  @NonNull
  public final TextView leaveType;

  @NonNull
  public final ConstraintLayout llConstraint;

  @NonNull
  public final ConstraintLayout llConstraintHead;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView tillTime;

  @NonNull
  public final TextView tillTitle;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Writing this field directly, bypassing setTextLength, would set no dirty bit, and the
   * displayed count would not refresh until something else triggered a rebind.
   */
  @Bindable
  protected int mTextLength;

  /**
   * Upper bound paired with mTextLength when the layout formats its text, so changes to either one
   * must go through its setter to be shown.
   */
  @Bindable
  protected int mMaxTextLength;

  /**
   * The subclass locates every view in the inflated tree and passes them in already cast; a null
   * or wrongly typed slot there would surface as a crash at construction, not later.
   */
  protected ActivityApplyForLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, EditText editOtherSick, EditText editPhone, TextView fromTime,
      TextView fromTitle, RecyclerView imgRecyclerView, TextView leaveClassNum,
      TextView leaveClassNumHead, LinearLayout leaveLayout, LinearLayout leaveLayout2,
      LinearLayout leaveLayout3, LinearLayout leaveLayout4, TextView leaveSick, TextView leaveTemper,
      TextView leaveType, ConstraintLayout llConstraint, ConstraintLayout llConstraintHead,
      LinearLayout llPicture, TextView phoneTitle, TextView tillTime, TextView tillTitle,
      TextView timeTitle, Toolbar toolbar, View view1, View view2, View view3) {
    // Java requires the super call first; the parent keeps the root view and component that the
    // rebind machinery depends on.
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
   * The concrete implementation assigns the field, sets its dirty bit, notifies listeners and
   * requests a rebind, in that order.
   */
  public abstract void setTextLength(int textLength);

  /**
   * Returns the last stored value even if the layout has not yet been rebound with it.
   */
  public int getTextLength() {
    return mTextLength;
  }

  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    return mMaxTextLength;
  }

  /**
   * Preferred entry point; it supplies the default binding component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit component; inflateInternal inflates the layout into root,
   * attaching it only if attachToRoot is true, and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave, root, attachToRoot, component);
  }

  /**
   * Single-argument form inflates with no parent, so the root view is created unattached.
   */
  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters of the root element are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityApplyForLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set by setContentView; it returns a
   * binding for that existing view rather than inflating a new one.
   */
  public static ActivityApplyForLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_apply_for_leave, since the
    // layout id passed here selects which binding class is created.
    return (ActivityApplyForLeaveBinding)bind(component, view, R.layout.activity_apply_for_leave);
  }
}
