/*
 * Typed access to the three views with ids in activity_reward_history (infoRecycler, refreshLayout
 * and toolbar), with static ways to inflate the layout or bind to an existing view of it. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * longer ones, which pass R.layout.activity_reward_history to ViewDataBinding.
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

/**
 * No bindable variables, so callers drive the list, refresh layout and toolbar themselves.
 */
public abstract class ActivityRewardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Receives the views already cast by the subclass; the fields are final and never reassigned.
   */
  protected ActivityRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView infoRecycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardHistoryBinding>inflateInternal(inflater, R.layout.activity_reward_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root is returned unattached.
    return ViewDataBinding.<ActivityRewardHistoryBinding>inflateInternal(inflater, R.layout.activity_reward_history, null, false, component);
  }

  public static ActivityRewardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_reward_history layout for the cast to hold.
    return (ActivityRewardHistoryBinding)bind(component, view, R.layout.activity_reward_history);
  }
}
