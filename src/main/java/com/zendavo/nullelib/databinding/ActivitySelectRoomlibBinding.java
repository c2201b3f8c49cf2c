/*
 * Abstract base holding typed references to the back image and the two lists of
 * activity_select_roomlib. The inflate overloads build the layout; the bind overloads wrap a view
 * that is already inflated. Both routes go through the data binding library, which picks the
 * concrete class, ActivitySelectRoomlibBindingImpl, from the root's tag. The deprecated overloads
 * take an explicit component, and the others pass DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.nullelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nullelib.R;

/**
 * Typed view holder for R.layout.activity_select_roomlib. The layout has no variables, and the
 * three view fields are set once in the constructor.
 */
public abstract class ActivitySelectRoomlibBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_back, slot 1 of the binding array in the Impl.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Filled from rv_building, slot 2 of the binding array.
   */
  @NonNull
  public final RecyclerView rvBuilding;

  /**
   * Filled from rv_floor, slot 3 of the binding array.
   */
  @NonNull
  public final RecyclerView rvFloor;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0 because this layout
   * observes nothing.
   */
  protected ActivitySelectRoomlibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvBuilding, RecyclerView rvFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvBuilding = rvBuilding;
    this.rvFloor = rvFloor;
  }

  @NonNull
  public static ActivitySelectRoomlibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: when true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoomlibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRoomlibBinding>inflateInternal(inflater, R.layout.activity_select_roomlib, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRoomlibBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoomlibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRoomlibBinding>inflateInternal(inflater, R.layout.activity_select_roomlib, null, false, component);
  }

  @NonNull
  public static ActivitySelectRoomlibBinding bind(@NonNull View view) {
    // Wraps an existing view, whose tag must match the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoomlibBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_roomlib layout.
    return (ActivitySelectRoomlibBinding)bind(component, view, R.layout.activity_select_roomlib);
  }
}
