/*
 * Typed handle on the activity_reward layout: four views with ids plus one bindable Resource the
 * layout reads. A subclass implements setResource to store the value in mResource and trigger a
 * rebind, while getResource just returns the field. The inflate and bind overloads route through
 * DataBindingUtil's default component to ViewDataBinding's helpers with R.layout.activity_reward.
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

public abstract class ActivityRewardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.view.View reward;

  @NonNull
  public final android.widget.TextView stuClass;

  @NonNull
  public final android.widget.TextView stuName;

  @Bindable
  protected com.zendavo.commonedition.common.Resource mResource;

  /**
   * getResource returns whatever was last passed here, null included.
   */
  public abstract void setResource(@Nullable com.zendavo.commonedition.common.Resource resource);

  @Nullable
  public com.zendavo.commonedition.common.Resource getResource() {
    return mResource;
  }

  /**
   * Views come in already found and cast, in parameter order; the subclass passes 0 for
   * _localFieldCount.
   */
  protected ActivityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.view.View reward,
      android.widget.TextView stuClass,
      android.widget.TextView stuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reward = reward;
    this.stuClass = stuClass;
    this.stuName = stuName;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root stays detached.
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, null, false, component);
  }

  public static ActivityRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an activity_reward layout; the binding found for that layout
    // id is cast here.
    return (ActivityRewardBinding)bind(component, view, R.layout.activity_reward);
  }
}
