/*
 * Holds the historyBtn and photoBtn buttons and the toolbar of activity_select_model, and provides
 * static inflate and bind factories for that layout. Every factory ends in the library with
 * R.layout.activity_select_model. It uses DataBindingUtil.getDefaultComponent() unless a component
 * is passed.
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

public abstract class ActivitySelectModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button historyBtn;

  @NonNull
  public final android.widget.Button photoBtn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Keeps the three views passed by the subclass in final fields; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivitySelectModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button historyBtn,
      android.widget.Button photoBtn,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBtn = historyBtn;
    this.photoBtn = photoBtn;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller must add the
   * view.
   */
  @NonNull
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectModelBinding>inflateInternal(inflater, R.layout.activity_select_model, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so no parent layout parameters are applied.
   */
  @NonNull
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectModelBinding>inflateInternal(inflater, R.layout.activity_select_model, null, false, component);
  }

  /**
   * Wraps an inflated view using the default component.
   */
  public static ActivitySelectModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_select_model.
   */
  @Deprecated
  public static ActivitySelectModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectModelBinding)bind(component, view, R.layout.activity_select_model);
  }
}
