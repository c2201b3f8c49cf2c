/*
 * Gives typed access to the toolbar, swipe-refresh container and list in the
 * activity_apply_for_leave_list layout, with no bindable variables. Callers get an instance from
 * the inflate overloads, which inflate the layout, or from bind for an existing view. Every
 * overload ends in a ViewDataBinding helper with R.layout.activity_apply_for_leave_list.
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

/**
 * The three view fields are fixed at construction; refresh handling and list adapters are attached
 * by calling code.
 */
public abstract class ActivityApplyForLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes views already located in the inflated tree, in this parameter order.
   */
  protected ActivityApplyForLeaveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityApplyForLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityApplyForLeaveListBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root's layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityApplyForLeaveListBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it wraps it rather than inflating another.
   */
  public static ActivityApplyForLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForLeaveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id selects this binding class for the view.
    return (ActivityApplyForLeaveListBinding)bind(component, view, R.layout.activity_apply_for_leave_list);
  }
}
