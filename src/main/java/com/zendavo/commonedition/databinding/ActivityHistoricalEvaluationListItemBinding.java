/*
 * Base binding for one row of the historical evaluation list. Its only state is the vo field,
 * which the implementation sets through setVo and reads when it rebinds; getVo returns the last
 * value set, or null before any call. Static inflate and bind factories build the row from its
 * layout resource or attach to an existing row view, and the overloads without a component pass
 * the default component.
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

public abstract class ActivityHistoricalEvaluationListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.zendavo.commonedition.api.vo.StudentEvaluationList.StudentEvaluation mVo;

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is allowed
   * and empties the row's texts.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.StudentEvaluationList.StudentEvaluation vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.StudentEvaluationList.StudentEvaluation getVo() {
    return mVo;
  }

  /**
   * No views are exposed as fields; the three text views are held privately by the implementation.
   */
  protected ActivityHistoricalEvaluationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHistoricalEvaluationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller attaches
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoricalEvaluationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoricalEvaluationListItemBinding>inflateInternal(inflater, R.layout.activity_historical_evaluation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoricalEvaluationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so no parent's layout parameters are applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoricalEvaluationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoricalEvaluationListItemBinding>inflateInternal(inflater, R.layout.activity_historical_evaluation_list_item, null, false, component);
  }

  public static ActivityHistoricalEvaluationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoricalEvaluationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the row layout's id with the view and casts the result to this binding type.
    return (ActivityHistoricalEvaluationListItemBinding)bind(component, view, R.layout.activity_historical_evaluation_list_item);
  }
}
