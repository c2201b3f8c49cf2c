/*
 * Base binding for the historical evaluation layout, holding its list, its pull-to-refresh
 * container and its toolbar as final public fields. Static factories build an instance in two
 * ways: inflate creates the views from the layout resource, while bind attaches to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones.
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

public abstract class ActivityHistoricalEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The views arrive in field order (list, refresh layout, toolbar), matching bindings slots 1 to
   * 3 in the implementation.
   */
  protected ActivityHistoricalEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHistoricalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoricalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the three-argument overload; with attachToRoot false, the parent only
    // lends its layout parameters.
    return ViewDataBinding.<ActivityHistoricalEvaluationBinding>inflateInternal(inflater, R.layout.activity_historical_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoricalEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoricalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent's layout parameters are applied to the root.
    return ViewDataBinding.<ActivityHistoricalEvaluationBinding>inflateInternal(inflater, R.layout.activity_historical_evaluation, null, false, component);
  }

  public static ActivityHistoricalEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoricalEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id with the view and casts the result to this binding type.
    return (ActivityHistoricalEvaluationBinding)bind(component, view, R.layout.activity_historical_evaluation);
  }
}
