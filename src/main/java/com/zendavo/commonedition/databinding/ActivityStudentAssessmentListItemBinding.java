/*
 * Base of the assessment list-item binding. It holds the Assessment shown in a row and provides
 * the factories that inflate or bind activity_student_assessment_list_item. The row has no views
 * with ids, so the constructor only forwards to ViewDataBinding. Callers set the row's data
 * through setVo, which the subclass implements. getVo returns whatever was last set, or null
 * before that.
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

public abstract class ActivityStudentAssessmentListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.zendavo.commonedition.api.vo.Assessment mVo;

  /**
   * Abstract so that the subclass can store the value, mark its own dirty bit and schedule the
   * rebind together.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Assessment vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Assessment getVo() {
    return mVo;
  }

  protected ActivityStudentAssessmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudentAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical call from a list adapter, where root is the parent passed to the adapter and
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding for this layout id.
    return ViewDataBinding.<ActivityStudentAssessmentListItemBinding>inflateInternal(inflater, R.layout.activity_student_assessment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row root has no layout parameters from a container.
    return ViewDataBinding.<ActivityStudentAssessmentListItemBinding>inflateInternal(inflater, R.layout.activity_student_assessment_list_item, null, false, component);
  }

  public static ActivityStudentAssessmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAssessmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from activity_student_assessment_list_item.
    return (ActivityStudentAssessmentListItemBinding)bind(component, view, R.layout.activity_student_assessment_list_item);
  }
}
