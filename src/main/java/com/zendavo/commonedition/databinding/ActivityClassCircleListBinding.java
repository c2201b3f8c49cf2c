/*
 * Base binding for the activity_class_circle_list layout, exposing six views as final public
 * fields: two plain Views, two ImageViews, a RecyclerView and a SwipeRefreshLayout. Static
 * factories inflate this layout through ViewDataBinding.inflateInternal or look up the binding of
 * an existing view. The overloads without a component supply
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

public abstract class ActivityClassCircleListBinding extends ViewDataBinding {
  /**
   * Typed only as View, so the layout may use any view class here, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final android.view.View fabPublish;

  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final android.widget.ImageView ivShow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final android.view.View rlShow;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  /**
   * Six views in a fixed order, from fabPublish to swipeRe. fabPublish and rlShow share the View
   * type and could be swapped unnoticed.
   */
  protected ActivityClassCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View fabPublish,
      android.widget.ImageView imgReturn,
      android.widget.ImageView ivShow,
      androidx.recyclerview.widget.RecyclerView msgRecycler,
      android.view.View rlShow,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPublish = fabPublish;
    this.imgReturn = imgReturn;
    this.ivShow = ivShow;
    this.msgRecycler = msgRecycler;
    this.rlShow = rlShow;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static ActivityClassCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassCircleListBinding>inflateInternal(inflater, R.layout.activity_class_circle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned root has no parent.
    return ViewDataBinding.<ActivityClassCircleListBinding>inflateInternal(inflater, R.layout.activity_class_circle_list, null, false, component);
  }

  public static ActivityClassCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type.
    return (ActivityClassCircleListBinding)bind(component, view, R.layout.activity_class_circle_list);
  }
}
