/*
 * Base binding for the student evaluation screen. It holds three final view fields, the add text
 * view, the content edit text and the toolbar, plus the factories that inflate or bind
 * activity_student_evaluation. No variable is declared, so callers work with the fields directly.
 * Factories without a component supply DataBindingUtil's default one and delegate to the
 * deprecated overloads. Those overloads rely on the data binding library to build the concrete
 * subclass, which passes the views it found to the protected constructor.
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

public abstract class ActivityStudentEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView add;

  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The views arrive already found by id, and being final they cannot be replaced after
   * construction.
   */
  protected ActivityStudentEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView add,
      android.widget.EditText content,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.content = content;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityStudentEvaluationBinding>inflateInternal(inflater, R.layout.activity_student_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached.
    return ViewDataBinding.<ActivityStudentEvaluationBinding>inflateInternal(inflater, R.layout.activity_student_evaluation, null, false, component);
  }

  public static ActivityStudentEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_student_evaluation.
    return (ActivityStudentEvaluationBinding)bind(component, view, R.layout.activity_student_evaluation);
  }
}
