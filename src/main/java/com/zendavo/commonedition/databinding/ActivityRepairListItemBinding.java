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

public abstract class ActivityRepairListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout constraintLayout;

  @NonNull
  public final android.widget.TextView repairStatus;

  @Bindable
  protected Object mEventHandler;

  public abstract void setEventHandler(@Nullable Object EventHandler);

  @Nullable
  public Object getEventHandler() {
    return mEventHandler;
  }

  @Bindable
  protected Object mRepair;

  public abstract void setRepair(@Nullable Object Repair);

  @Nullable
  public Object getRepair() {
    return mRepair;
  }

  protected ActivityRepairListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout constraintLayout,
      android.widget.TextView repairStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.repairStatus = repairStatus;
  }

  @NonNull
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairListItemBinding>inflateInternal(inflater, R.layout.activity_repair_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairListItemBinding>inflateInternal(inflater, R.layout.activity_repair_list_item, null, false, component);
  }

  public static ActivityRepairListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRepairListItemBinding)bind(component, view, R.layout.activity_repair_list_item);
  }
}
