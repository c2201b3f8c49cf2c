/*
 * Holds typed references to the toolbar, swipe-to-refresh container and RecyclerView of the
 * activity_material_home layout, with factories that inflate or bind that layout. Overloads
 * without a component call the ones that take DataBindingUtil's default component. Those overloads
 * call inflateInternal with the layout id, while bind casts the superclass lookup for a view that
 * is already inflated. Subclasses supply the view references through the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class ActivityMaterialHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three views are annotated non-null and kept in final fields, so callers can reach them
   * without a lookup.
   */
  protected ActivityMaterialHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which layout is inflated; root and attachToRoot are handed
    // on unchanged.
    return ViewDataBinding.<ActivityMaterialHomeBinding>inflateInternal(inflater, R.layout.activity_material_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the new view is not added to any view
    // group.
    return ViewDataBinding.<ActivityMaterialHomeBinding>inflateInternal(inflater, R.layout.activity_material_home, null, false, component);
  }

  public static ActivityMaterialHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the layout id and casts it to this type.
    return (ActivityMaterialHomeBinding)bind(component, view, R.layout.activity_material_home);
  }
}
