/*
 * Declares the binding for the score include layout. It holds one bindable Score value and has no
 * view fields. The concrete setVo stores the value and schedules a rebind that fills the layout's
 * text views. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload, and that overload hands the
 * layout resource to the ViewDataBinding helpers.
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

public abstract class ActivityStudentIncludeScoreBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this to build the score texts. A null value gives null
   * texts.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Score mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Score vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Score getVo() {
    return mVo;
  }

  /**
   * The count is the number of observed local fields. The implementation passes 0 because it
   * observes none.
   */
  protected ActivityStudentIncludeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityStudentIncludeScoreBinding>inflateInternal(inflater, R.layout.activity_student_include_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityStudentIncludeScoreBinding>inflateInternal(inflater, R.layout.activity_student_include_score, null, false, component);
  }

  public static ActivityStudentIncludeScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentIncludeScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, looking it up
    // by the layout resource id.
    return (ActivityStudentIncludeScoreBinding)bind(component, view, R.layout.activity_student_include_score);
  }
}
