/*
 * Exposes the toolbar and four image views of the activity_moral_main layout as public final
 * fields, and supplies static inflate and bind factories. Every factory funnels into the base
 * ViewDataBinding, which creates the matching subclass and passes the views to the protected
 * constructor; after that, the fields are read directly. The overloads without a binding component
 * fill in DataBindingUtil's default one.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityMoralMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyBtn;

  @NonNull
  public final ImageView photoBtn;

  @NonNull
  public final ImageView statisticBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView weekHistoryBtn;

  /**
   * Subclasses must supply the four ImageViews in this exact order. They share a type, so a mix-up
   * compiles and silently swaps the views.
   */
  protected ActivityMoralMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyBtn, ImageView photoBtn, ImageView statisticBtn, Toolbar toolbar,
      ImageView weekHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBtn = historyBtn;
    this.photoBtn = photoBtn;
    this.statisticBtn = statisticBtn;
    this.toolbar = toolbar;
    this.weekHistoryBtn = weekHistoryBtn;
  }

  @NonNull
  public static ActivityMoralMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoralMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the caller's parent and attach flag straight through, together with this layout's id.
    return (ActivityMoralMainBinding)ViewDataBinding.<ActivityMoralMainBinding>inflateInternal(inflater, R.layout.activity_moral_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMoralMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoralMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached and gets no
    // layout params from a parent.
    return (ActivityMoralMainBinding)ViewDataBinding.<ActivityMoralMainBinding>inflateInternal(inflater, R.layout.activity_moral_main, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMoralMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoralMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from activity_moral_main; the layout id selects which binding class
    // the base builds.
    return (ActivityMoralMainBinding)bind(bindingComponent, view, R.layout.activity_moral_main);
  }
}
