/*
 * Typed holder for the fragment_more_parent layout, exposing four views: nullData, a RecyclerView,
 * a SwipeRefreshLayout and a Toolbar. No bindable variables are declared. Static factories inflate
 * the layout or bind an existing view, and they use DataBindingUtil's default component when none
 * is given.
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

public abstract class FragmentMoreParentBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View nullData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes views it has already found in the layout; the four final fields never
   * change afterwards.
   */
  protected FragmentMoreParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View nullData,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nullData = nullData;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to it, otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMoreParentBinding>inflateInternal(inflater, R.layout.fragment_more_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<FragmentMoreParentBinding>inflateInternal(inflater, R.layout.fragment_more_parent, null, false, component);
  }

  public static FragmentMoreParentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_more_parent.
    return (FragmentMoreParentBinding)bind(component, view, R.layout.fragment_more_parent);
  }
}
