/*
 * Declares the binding for one row of the repair list. It exposes the row's LinearLayout and
 * status TextView and holds two bindable values: a Repair and a click listener typed on Repair.
 * The subclass provides setRepair and setEventHandler, which store the values and schedule a
 * rebind. Every static inflate and bind method resolves to R.layout.activity_repair_list_item.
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
 * Abstract so that only the subclass decides which views the Repair fields reach; this class keeps
 * the view references and the values that callers read back.
 */
public abstract class ActivityRepairListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout constraintLayout;

  @NonNull
  public final android.widget.TextView repairStatus;

  /**
   * Listener stored by setEventHandler. The subclass reads it only when the row is clicked, so it
   * may be replaced at any time.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repair> mEventHandler;

  /**
   * Subclasses must store the value in mEventHandler, because getEventHandler and the row click
   * both read that field.
   */
  public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repair> EventHandler);

  @Nullable
  public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repair> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Repair shown by this row. It is null until setRepair runs, and getRepair returns it as stored.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Repair mRepair;

  /**
   * Subclasses must store the value in mRepair before they schedule a rebind, because the binding
   * pass reads the field.
   */
  public abstract void setRepair(@Nullable com.zendavo.commonedition.api.vo.Repair Repair);

  @Nullable
  public com.zendavo.commonedition.api.vo.Repair getRepair() {
    return mRepair;
  }

  /**
   * Only two views are passed up here; the other text views in the row stay private to the
   * subclass.
   */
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
    // Adapters usually call this overload with the parent list and false, so that the row picks up
    // the parent's layout params without being attached.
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
    // The view must have been inflated from activity_repair_list_item for the cast to hold.
    return (ActivityRepairListItemBinding)bind(component, view, R.layout.activity_repair_list_item);
  }
}
