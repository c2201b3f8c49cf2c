/*
 * Typed access to the activity_reward_history_item layout: one view with an id, rewardName, plus a
 * bindable RewardHistoryInfo the layout reads. A subclass implements setReward to store the value
 * in mReward and schedule a rebind; getReward returns the field. The inflate and bind overloads
 * reach ViewDataBinding with R.layout.activity_reward_history_item, using DataBindingUtil's
 * default component when none is given.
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

public abstract class ActivityRewardHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rewardName;

  @Bindable
  protected com.zendavo.commonedition.api.vo.RewardHistoryInfo mReward;

  /**
   * Implemented by the subclass; getReward reflects whatever was passed last.
   */
  public abstract void setReward(@Nullable com.zendavo.commonedition.api.vo.RewardHistoryInfo reward);

  @Nullable
  public com.zendavo.commonedition.api.vo.RewardHistoryInfo getReward() {
    return mReward;
  }

  /**
   * rewardName is the only view exposed; other text in the row is written by the subclass.
   */
  protected ActivityRewardHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView rewardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardName = rewardName;
  }

  @NonNull
  public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardHistoryItemBinding>inflateInternal(inflater, R.layout.activity_reward_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout params until added to one.
    return ViewDataBinding.<ActivityRewardHistoryItemBinding>inflateInternal(inflater, R.layout.activity_reward_history_item, null, false, component);
  }

  public static ActivityRewardHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an activity_reward_history_item layout.
    return (ActivityRewardHistoryItemBinding)bind(component, view, R.layout.activity_reward_history_item);
  }
}
