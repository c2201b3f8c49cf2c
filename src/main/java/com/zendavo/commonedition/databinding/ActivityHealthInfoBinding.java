/*
 * Holds the four id'd views of the activity_health_info layout (app bar, toolbar, swipe-refresh
 * container and list) as public final fields. Static factories inflate that layout or wrap an
 * existing tree from it, all ending in ViewDataBinding with R.layout.activity_health_info.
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

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

/**
 * Abstract, so an instance always comes from a subclass that supplies already-found views.
 */
public abstract class ActivityHealthInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical field order, not the order the views appear in the layout; a
   * subclass must match this order.
   */
  protected ActivityHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView infoRecycler, SwipeRefreshLayout swipeRe,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.infoRecycler = infoRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the default-component versions delegate to
   * them.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthInfoBinding>inflateInternal(inflater, R.layout.activity_health_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached.
   */
  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthInfoBinding>inflateInternal(inflater, R.layout.activity_health_info, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from activity_health_info.
   */
  public static ActivityHealthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthInfoBinding)bind(component, view, R.layout.activity_health_info);
  }
}
