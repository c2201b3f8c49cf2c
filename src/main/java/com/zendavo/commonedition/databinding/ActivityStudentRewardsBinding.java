/*
 * Base type for the rewards screen layout, giving typed access to its RecyclerView and Toolbar; it
 * declares no data variables, so the caller fills both views itself. Static inflate overloads end
 * in inflateInternal with R.layout.activity_student_rewards, and bind overloads end in
 * ViewDataBinding.bind with the same id; calls without a component use the default from
 * DataBindingUtil.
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

public abstract class ActivityStudentRewardsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view with id recyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes the views it found by id, and this constructor stores them as given.
   */
  protected ActivityStudentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentRewardsBinding>inflateInternal(inflater, R.layout.activity_student_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller adds getRoot() to a container itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityStudentRewardsBinding>inflateInternal(inflater, R.layout.activity_student_rewards, null, false, component);
  }

  public static ActivityStudentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudentRewardsBinding)bind(component, view, R.layout.activity_student_rewards);
  }
}
