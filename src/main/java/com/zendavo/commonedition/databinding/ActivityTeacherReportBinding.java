/*
 * Exposes nine views of the teacher report layout as public final fields, among them a submit
 * Button, an EditText, a RecyclerView, two TextViews and a toolbar. It provides factories that
 * inflate R.layout.activity_teacher_report or bind its existing root. Overloads without a
 * component hand DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or ViewDataBinding.bind and cast the result. The constructor takes the views in
 * alphabetical field order, so a subclass must pass its mapped views in that order.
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

public abstract class ActivityTeacherReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.LinearLayout editLayout;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final android.view.View healthRecord;

  /**
   * Also a plain View; its concrete class is whatever the layout declares.
   */
  @NonNull
  public final android.view.View reportClear;

  @NonNull
  public final android.widget.EditText reportEditContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reportRecycler;

  @NonNull
  public final android.widget.TextView reportTemp;

  @NonNull
  public final android.widget.TextView textLength;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores each view exactly as given, with no null checks; the local field count goes to the
   * parent unchanged.
   */
  protected ActivityTeacherReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSubmit,
      android.widget.LinearLayout editLayout,
      android.view.View healthRecord,
      android.view.View reportClear,
      android.widget.EditText reportEditContent,
      androidx.recyclerview.widget.RecyclerView reportRecycler,
      android.widget.TextView reportTemp,
      android.widget.TextView textLength,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editLayout = editLayout;
    this.healthRecord = healthRecord;
    this.reportClear = reportClear;
    this.reportEditContent = reportEditContent;
    this.reportRecycler = reportRecycler;
    this.reportTemp = reportTemp;
    this.textLength = textLength;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the view is added to root; with false, a non-null root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherReportBinding>inflateInternal(inflater, R.layout.activity_teacher_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller places the returned root.
   */
  @NonNull
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherReportBinding>inflateInternal(inflater, R.layout.activity_teacher_report, null, false, component);
  }

  /**
   * Expects the root view of this layout; the shared bind result is cast to this type.
   */
  public static ActivityTeacherReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherReportBinding)bind(component, view, R.layout.activity_teacher_report);
  }
}
