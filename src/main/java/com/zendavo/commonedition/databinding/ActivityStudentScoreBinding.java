/*
 * Base type for the score screen layout, exposing its RecyclerView as recycleView along with its
 * Toolbar; no data variable is declared, so the caller fills both views. Inflate overloads end in
 * inflateInternal with R.layout.activity_student_score, and bind overloads end in
 * ViewDataBinding.bind with the same id.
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

public abstract class ActivityStudentScoreBinding extends ViewDataBinding {
  /**
   * Spelled recycleView to match the layout's view id R.id.recycleView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores the views the subclass found by id; both fields are final.
   */
  protected ActivityStudentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentScoreBinding>inflateInternal(inflater, R.layout.activity_student_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, the default one from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentScoreBinding>inflateInternal(inflater, R.layout.activity_student_score, null, false, component);
  }

  public static ActivityStudentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of the score screen layout and casts the result.
    return (ActivityStudentScoreBinding)bind(component, view, R.layout.activity_student_score);
  }
}
