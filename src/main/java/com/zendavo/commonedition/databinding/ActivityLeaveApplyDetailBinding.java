/*
 * Declares the typed binding for the leave application detail layout and exposes thirteen of its
 * views as final public fields. They are applyName and applyType, startTime, endTime, amOrPm and
 * pmOrAm, reason, the two edit fields, the lesson list, the reject and confirm buttons, and the
 * toolbar. The subclass looks the views up and passes them into the constructor. Callers get
 * instances through the static inflate and bind methods, then read or fill the views directly,
 * since the class declares no bound variables.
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

public abstract class ActivityLeaveApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amOrPm;

  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyType;

  @NonNull
  public final android.widget.Button confirmBtn;

  /**
   * reasonEdit and contactEdit are EditTexts. Their text lives only in the views, because nothing
   * here binds them to data.
   */
  @NonNull
  public final android.widget.EditText contactEdit;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView pmOrAm;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final android.widget.EditText reasonEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLesson;

  @NonNull
  public final android.widget.Button rejectBtn;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, so the subclass
   * must pick each view by its slot. For example, toolbar comes last here but is taken from slot
   * 1.
   */
  protected ActivityLeaveApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amOrPm, android.widget.TextView applyName, android.widget.TextView applyType, android.widget.Button confirmBtn, android.widget.EditText contactEdit, android.widget.TextView endTime, android.widget.TextView pmOrAm, android.widget.TextView reason, android.widget.EditText reasonEdit, androidx.recyclerview.widget.RecyclerView recyclerViewLesson, android.widget.Button rejectBtn, android.widget.TextView startTime, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amOrPm = amOrPm;
    this.applyName = applyName;
    this.applyType = applyType;
    this.confirmBtn = confirmBtn;
    this.contactEdit = contactEdit;
    this.endTime = endTime;
    this.pmOrAm = pmOrAm;
    this.reason = reason;
    this.reasonEdit = reasonEdit;
    this.recyclerViewLesson = recyclerViewLesson;
    this.rejectBtn = rejectBtn;
    this.startTime = startTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload with the same layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveApplyDetailBinding>inflateInternal(inflater, R.layout.activity_leave_apply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLeaveApplyDetailBinding>inflateInternal(inflater, R.layout.activity_leave_apply_detail, null, false, component);
  }

  public static ActivityLeaveApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of activity_leave_apply_detail.
    return (ActivityLeaveApplyDetailBinding)bind(component, view, R.layout.activity_leave_apply_detail);
  }
}
