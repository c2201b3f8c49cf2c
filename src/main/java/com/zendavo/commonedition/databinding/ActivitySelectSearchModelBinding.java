/*
 * Exposes the qrSearch, quickSearch and search views and the toolbar of
 * activity_select_search_model, with static inflate and bind factories for that layout. All
 * factories reach ViewDataBinding using R.layout.activity_select_search_model. Those without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySelectSearchModelBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any view class in the layout fits, but only View methods are available
   * without a cast.
   */
  @NonNull
  public final android.view.View qrSearch;

  @NonNull
  public final android.view.View quickSearch;

  @NonNull
  public final android.view.View search;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Assigns each view once; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivitySelectSearchModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View qrSearch,
      android.view.View quickSearch,
      android.view.View search,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrSearch = qrSearch;
    this.quickSearch = quickSearch;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root, and the default component is
   * filled in.
   */
  @NonNull
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSearchModelBinding>inflateInternal(inflater, R.layout.activity_select_search_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the returned root view.
   */
  @NonNull
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSearchModelBinding>inflateInternal(inflater, R.layout.activity_select_search_model, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivitySelectSearchModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from activity_select_search_model.
   */
  @Deprecated
  public static ActivitySelectSearchModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectSearchModelBinding)bind(component, view, R.layout.activity_select_search_model);
  }
}
