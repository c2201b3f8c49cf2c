/*
 * Declares the binding for the repair-detail screen layout. It exposes six TextViews (infoArea
 * through infoType), two RecyclerViews and a Toolbar. All nine fields are final and are set once
 * by the subclass constructor, in the order of the constructor's parameters. Every static inflate
 * and bind method resolves to R.layout.activity_repair_info. No variable is declared here, so
 * screen code writes text and adapters straight into these views.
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

public abstract class ActivityRepairInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView infoArea;

  @NonNull
  public final android.widget.TextView infoCause;

  @NonNull
  public final android.widget.TextView infoName;

  @NonNull
  public final android.widget.TextView infoPhone;

  @NonNull
  public final android.widget.TextView infoTime;

  @NonNull
  public final android.widget.TextView infoType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView statusIconRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView statusRecycler;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The arguments follow the ids in alphabetical order and must stay aligned with the subclass's
   * casts. Six of them are TextViews, so swapping two would still compile and would put text into
   * the wrong view.
   */
  protected ActivityRepairInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView infoArea,
      android.widget.TextView infoCause,
      android.widget.TextView infoName,
      android.widget.TextView infoPhone,
      android.widget.TextView infoTime,
      android.widget.TextView infoType,
      androidx.recyclerview.widget.RecyclerView statusIconRecycler,
      androidx.recyclerview.widget.RecyclerView statusRecycler,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoArea = infoArea;
    this.infoCause = infoCause;
    this.infoName = infoName;
    this.infoPhone = infoPhone;
    this.infoTime = infoTime;
    this.infoType = infoType;
    this.statusIconRecycler = statusIconRecycler;
    this.statusRecycler = statusRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairInfoBinding>inflateInternal(inflater, R.layout.activity_repair_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view tree that is attached to nothing; the caller places the root, for example
    // with setContentView.
    return ViewDataBinding.<ActivityRepairInfoBinding>inflateInternal(inflater, R.layout.activity_repair_info, null, false, component);
  }

  /**
   * Finds the binding by layout id, so the view must have been inflated from activity_repair_info.
   */
  public static ActivityRepairInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRepairInfoBinding)bind(component, view, R.layout.activity_repair_info);
  }
}
