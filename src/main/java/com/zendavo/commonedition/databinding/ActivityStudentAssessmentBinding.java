/*
 * Gives typed access to the four id'd views of the student assessment screen and provides the
 * factories that inflate or bind activity_student_assessment. Calls without a component take
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * do the work through ViewDataBinding.inflateInternal or the static bind. The data binding library
 * then builds the concrete subclass, whose constructor fills the final view fields through the
 * protected constructor here.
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

public abstract class ActivityStudentAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button add;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes 0 for _localFieldCount and the views in field order, add first and toolbar
   * last.
   */
  protected ActivityStudentAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button add,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result's root is already a child of root; when it is false
    // root only lends layout parameters.
    return ViewDataBinding.<ActivityStudentAssessmentBinding>inflateInternal(inflater, R.layout.activity_student_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityStudentAssessmentBinding>inflateInternal(inflater, R.layout.activity_student_assessment, null, false, component);
  }

  public static ActivityStudentAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_student_assessment.
    return (ActivityStudentAssessmentBinding)bind(component, view, R.layout.activity_student_assessment);
  }
}
