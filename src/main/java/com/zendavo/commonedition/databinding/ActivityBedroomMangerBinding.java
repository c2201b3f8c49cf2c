/*
 * Base binding for the activity_bedroom_manger layout, holding its RecyclerView,
 * SwipeRefreshLayout and Toolbar as final fields set once in the protected constructor. Static
 * factories build it: the inflate overloads call ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an already inflated view. The overloads without a component fill in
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

public abstract class ActivityBedroomMangerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bedroomRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Fields are assigned here and never again, so a binding keeps the same three views for its
   * whole life.
   */
  protected ActivityBedroomMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView bedroomRecycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bedroomRecycler = bedroomRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityBedroomMangerBinding>inflateInternal(inflater, R.layout.activity_bedroom_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBedroomMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityBedroomMangerBinding>inflateInternal(inflater, R.layout.activity_bedroom_manger, null, false, component);
  }

  public static ActivityBedroomMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBedroomMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the layout id and casts it.
    return (ActivityBedroomMangerBinding)bind(component, view, R.layout.activity_bedroom_manger);
  }
}
