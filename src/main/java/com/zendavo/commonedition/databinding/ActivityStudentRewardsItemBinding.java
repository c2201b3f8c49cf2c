/*
 * Base type for one rewards item, holding a RewardItemVo and offering static ways to inflate
 * R.layout.activity_student_rewards_item or bind a view already inflated from it. The subclass
 * decides how the vo reaches the views; this class only keeps it in mVo for getVo.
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

public abstract class ActivityStudentRewardsItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVo; null until a vo is set.
   */
  @Bindable
  protected com.zendavo.commonedition.vo.RewardItemVo mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.vo.RewardItemVo vo);

  @Nullable
  public com.zendavo.commonedition.vo.RewardItemVo getVo() {
    return mVo;
  }

  protected ActivityStudentRewardsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentRewardsItemBinding>inflateInternal(inflater, R.layout.activity_student_rewards_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it.
    return ViewDataBinding.<ActivityStudentRewardsItemBinding>inflateInternal(inflater, R.layout.activity_student_rewards_item, null, false, component);
  }

  public static ActivityStudentRewardsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentRewardsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this item layout and casts the result.
    return (ActivityStudentRewardsItemBinding)bind(component, view, R.layout.activity_student_rewards_item);
  }
}
