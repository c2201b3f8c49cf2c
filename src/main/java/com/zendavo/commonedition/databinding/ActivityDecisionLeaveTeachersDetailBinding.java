/*
 * Abstract binding for layout activity_decision_leave_teachers_detail that exposes thirteen of its
 * views as public fields: seven text views, an ImageView, two linear layouts, a RecyclerView, a
 * Toolbar and a plain View named view4. Inflate overloads without a component forward
 * DataBindingUtil's default component to their deprecated twins, which inflate the layout through
 * inflateInternal with or without a parent. bind wraps a tree already inflated from it. A subclass
 * maps the views and passes them to the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityDecisionLeaveTeachersDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.ImageView auditImg;

  @NonNull
  public final android.widget.LinearLayout auditItem;

  @NonNull
  public final android.widget.TextView auditName;

  @NonNull
  public final android.widget.TextView auditText;

  @NonNull
  public final android.widget.TextView auditTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycler;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View view4;

  /**
   * All thirteen views arrive in alphabetical field order, from applyName to view4, so a subclass
   * must line its array slots up by name; swapping two TextView arguments would still compile and
   * would quietly exchange those fields.
   */
  protected ActivityDecisionLeaveTeachersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyName, android.widget.TextView applyTime, android.widget.ImageView auditImg, android.widget.LinearLayout auditItem, android.widget.TextView auditName, android.widget.TextView auditText, android.widget.TextView auditTime, androidx.recyclerview.widget.RecyclerView imageRecycler, android.widget.LinearLayout linearLayout, android.widget.TextView reason, android.widget.TextView statusText, androidx.appcompat.widget.Toolbar toolbar, android.view.View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.auditImg = auditImg;
    this.auditItem = auditItem;
    this.auditName = auditName;
    this.auditText = auditText;
    this.auditTime = auditTime;
    this.imageRecycler = imageRecycler;
    this.linearLayout = linearLayout;
    this.reason = reason;
    this.statusText = statusText;
    this.toolbar = toolbar;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityDecisionLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecisionLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays unattached and root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityDecisionLeaveTeachersDetailBinding>inflateInternal(inflater, R.layout.activity_decision_leave_teachers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecisionLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecisionLeaveTeachersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ActivityDecisionLeaveTeachersDetailBinding>inflateInternal(inflater, R.layout.activity_decision_leave_teachers_detail, null, false, component);
  }

  public static ActivityDecisionLeaveTeachersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecisionLeaveTeachersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_decision_leave_teachers_detail.
    return (ActivityDecisionLeaveTeachersDetailBinding)bind(component, view, R.layout.activity_decision_leave_teachers_detail);
  }
}
