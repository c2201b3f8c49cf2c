/*
 * Declares the typed parts of a screen built from a DrawerLayout and two included layouts, each
 * with its own nested binding, plus a NoticeViewModel variable. The constructor stores the parts
 * and registers both nested bindings as contained by this one, so their rebind requests run
 * through this binding. The static inflate and bind methods resolve the fixed layout resource
 * through the data binding library, and a subclass implements setViewModel.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendavo.commonedition.R;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ActivityNoticeContextBinding contentPanel;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityNoticeDrawerBinding sideView;

  /**
   * Starts as null and is written only by the subclass setter; getViewModel returns it as stored.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.notice.notice.NoticeViewModel mViewModel;

  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityNoticeContextBinding contentPanel, DrawerLayout drawerLayout, ActivityNoticeDrawerBinding sideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    // Registering the nested binding as contained routes its rebind requests through this binding;
    // the DrawerLayout is a plain view, so it is not registered.
    setContainedBinding(this.contentPanel);
    this.drawerLayout = drawerLayout;
    this.sideView = sideView;
    // The drawer's nested binding is registered the same way, so both included layouts rebind
    // under this binding.
    setContainedBinding(this.sideView);
  }

  public abstract void setViewModel(@Nullable com.zendavo.commonedition.ui.notice.notice.NoticeViewModel viewModel);

  @Nullable
  public com.zendavo.commonedition.ui.notice.notice.NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the tree detached, for the caller to place.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
