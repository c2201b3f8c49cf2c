/*
 * Declares typed handles to the views of one layout: three RecyclerViews, a SwipeRefreshLayout and
 * a Toolbar, with no layout variables. The static inflate and bind methods resolve the fixed
 * layout resource through the data binding library and return this type, and a subclass supplies
 * the views through the protected constructor. Each overload without a component argument forwards
 * to the deprecated one with the default component, so the two paths reach the same library call.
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

public abstract class ActivityNewBossBedroomMangerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bossLeftRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bossRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bossTopRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Each view is stored once in the order given; the fields are final and marked non-null, so
   * every one of these views must exist in the inflated layout and be passed in this parameter
   * order.
   */
  protected ActivityNewBossBedroomMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView bossLeftRecycler,
      androidx.recyclerview.widget.RecyclerView bossRecycler,
      androidx.recyclerview.widget.RecyclerView bossTopRecycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossLeftRecycler = bossLeftRecycler;
    this.bossRecycler = bossRecycler;
    this.bossTopRecycler = bossTopRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewBossBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBossBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root only supplies layout params and
    // the view is returned unattached.
    return ViewDataBinding.<ActivityNewBossBedroomMangerBinding>inflateInternal(inflater, R.layout.activity_new_boss_bedroom_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBossBedroomMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBossBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout params,
    // so the caller must add it to a container.
    return ViewDataBinding.<ActivityNewBossBedroomMangerBinding>inflateInternal(inflater, R.layout.activity_new_boss_bedroom_manger, null, false, component);
  }

  public static ActivityNewBossBedroomMangerBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBossBedroomMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout resource, since the library call returns
    // the general binding type.
    return (ActivityNewBossBedroomMangerBinding)bind(component, view, R.layout.activity_new_boss_bedroom_manger);
  }
}
