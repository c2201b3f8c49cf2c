/*
 * Base type for the main_repair_new_list layout's binding, exposing its tab layout, toolbar and
 * view pager as final fields. The subclass sets those fields once through the protected
 * constructor. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.main_repair_new_list, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MainRepairNewListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutStatus;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vPager;

  protected MainRepairNewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayoutStatus,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.viewpager.widget.ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutStatus = tabLayoutStatus;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @NonNull
  public static MainRepairNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRepairNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainRepairNewListBinding>inflateInternal(inflater, R.layout.main_repair_new_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainRepairNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRepairNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<MainRepairNewListBinding>inflateInternal(inflater, R.layout.main_repair_new_list, null, false, component);
  }

  public static MainRepairNewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRepairNewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, and the cast holds only for views of
    // main_repair_new_list.
    return (MainRepairNewListBinding)bind(component, view, R.layout.main_repair_new_list);
  }
}
