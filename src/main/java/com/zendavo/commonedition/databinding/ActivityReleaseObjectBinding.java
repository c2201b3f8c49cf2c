/*
 * Holds the checkbox, the class and student RecyclerViews and the toolbar of the
 * activity_release_object layout as final fields. It supplies factory methods that create the
 * binding. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout id. bind
 * attaches to a view that already exists and casts the result. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityReleaseObjectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four views arrive already found and typed from the subclass; the order is checkbox,
   * classRecyclerView, studentRecyclerView, toolbar.
   */
  protected ActivityReleaseObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RecyclerView classRecyclerView, RecyclerView studentRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.classRecyclerView = classRecyclerView;
    this.studentRecyclerView = studentRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated root that parent's layout params
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is the only link between this type and activity_release_object, and every
    // factory method passes it along.
    return ViewDataBinding.<ActivityReleaseObjectBinding>inflateInternal(inflater, R.layout.activity_release_object, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is a detached tree ready for
    // setContentView.
    return ViewDataBinding.<ActivityReleaseObjectBinding>inflateInternal(inflater, R.layout.activity_release_object, null, false, component);
  }

  @NonNull
  public static ActivityReleaseObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind find the matching binding class for the view before the cast to this
    // type.
    return (ActivityReleaseObjectBinding)bind(component, view, R.layout.activity_release_object);
  }
}
