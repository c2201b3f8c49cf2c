/*
 * Declares typed handles to the views of one layout plus three layout variables: an info object of
 * type GetHeadTeacher, a Boolean flag, and a reference typed as NewLeaveTeachersHeadActivity. The
 * static inflate and bind methods resolve the single layout resource through the data binding
 * library and return this type. A subclass passes every view into the protected constructor and
 * implements the three setters, while the getters just return the stored fields, so they reflect
 * only what those setters have written.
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

public abstract class ActivityNewHeadTeachersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agree;

  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.TextView applyTitle;

  @NonNull
  public final android.widget.ImageView auditImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout auditItem;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout auditLayout;

  @NonNull
  public final android.widget.TextView auditName;

  @NonNull
  public final android.widget.TextView auditText;

  @NonNull
  public final android.widget.TextView auditTime;

  @NonNull
  public final android.widget.TextView auditTitle;

  @NonNull
  public final android.widget.LinearLayout chooseLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycler;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  /**
   * reason is an AppCompatTextView, while the other text fields are plain TextView, so code that
   * casts between them must keep that difference.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView reason;

  @NonNull
  public final android.widget.TextView reasonTitle;

  @NonNull
  public final android.widget.TextView reject;

  @NonNull
  public final android.widget.TextView timeTitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * view1 to view3 are typed as plain View, so only base View methods are reachable without a
   * cast.
   */
  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @Bindable
  protected com.zendavo.commonedition.api.vo.GetHeadTeacher mInfo;

  /**
   * A boxed Boolean, so getIsShow returns null before setIsShow is called or after null is passed,
   * and unboxing that null directly throws a NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsShow;

  /**
   * Typed as an activity, so while this field is set the binding holds a reference to that
   * activity.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity mViewModel;

  /**
   * Views are stored in exactly this parameter order; all fields are final and marked non-null, so
   * each view must be present in the inflated layout.
   */
  protected ActivityNewHeadTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView agree, android.widget.TextView applyName, android.widget.TextView applyTime, android.widget.TextView applyTitle, android.widget.ImageView auditImg, androidx.constraintlayout.widget.ConstraintLayout auditItem, androidx.constraintlayout.widget.ConstraintLayout auditLayout, android.widget.TextView auditName, android.widget.TextView auditText, android.widget.TextView auditTime, android.widget.TextView auditTitle, android.widget.LinearLayout chooseLayout, androidx.recyclerview.widget.RecyclerView imageRecycler, android.widget.LinearLayout linearLayout3, androidx.appcompat.widget.AppCompatTextView reason, android.widget.TextView reasonTitle, android.widget.TextView reject, android.widget.TextView timeTitle, android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar, android.view.View view1, android.view.View view2, android.view.View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.applyTitle = applyTitle;
    this.auditImg = auditImg;
    this.auditItem = auditItem;
    this.auditLayout = auditLayout;
    this.auditName = auditName;
    this.auditText = auditText;
    this.auditTime = auditTime;
    this.auditTitle = auditTitle;
    this.chooseLayout = chooseLayout;
    this.imageRecycler = imageRecycler;
    this.linearLayout3 = linearLayout3;
    this.reason = reason;
    this.reasonTitle = reasonTitle;
    this.reject = reject;
    this.timeTitle = timeTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The getter reads mInfo directly, so an implementation has to store the argument there for
   * getInfo to return it.
   */
  public abstract void setInfo(@Nullable com.zendavo.commonedition.api.vo.GetHeadTeacher info);

  @Nullable
  public com.zendavo.commonedition.api.vo.GetHeadTeacher getInfo() {
    return mInfo;
  }

  /**
   * As with the other setters, the stored value must land in mIsShow for getIsShow to see it.
   */
  public abstract void setIsShow(@Nullable java.lang.Boolean isShow);

  @Nullable
  public java.lang.Boolean getIsShow() {
    return mIsShow;
  }

  /**
   * An implementation stores the activity in mViewModel; getViewModel returns that field
   * unchanged.
   */
  public abstract void setViewModel(@Nullable com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity viewModel);

  @Nullable
  public com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewHeadTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHeadTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityNewHeadTeachersBinding>inflateInternal(inflater, R.layout.activity_new_head_teachers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHeadTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHeadTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the tree is returned detached, with no layout params taken from a
    // container.
    return ViewDataBinding.<ActivityNewHeadTeachersBinding>inflateInternal(inflater, R.layout.activity_new_head_teachers, null, false, component);
  }

  public static ActivityNewHeadTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHeadTeachersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (ActivityNewHeadTeachersBinding)bind(component, view, R.layout.activity_new_head_teachers);
  }
}
