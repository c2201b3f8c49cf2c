/*
 * Exposes the reply screen layout, which wraps a DrawerLayout around two included layouts: the
 * content panel and the side drawer, each with its own binding object. A single ReplyViewModel
 * variable is declared; the subclass stores it in mViewModel and passes it on to the content panel
 * during binding. Static inflate and bind methods resolve R.layout.activity_reply through
 * ViewDataBinding and return the concrete subclass.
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
import com.zendavo.commonedition.ui.reply.ReplyViewModel;

public abstract class ActivityReplyBinding extends ViewDataBinding {
  @NonNull
  public final ActivityReplyContextBinding contentPanel;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityReplyDrawerBinding sideView;

  @Bindable
  protected ReplyViewModel mViewModel;

  protected ActivityReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityReplyContextBinding contentPanel, DrawerLayout drawerLayout,
      ActivityReplyDrawerBinding sideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    // The two included bindings are registered as contained children of this binding. drawerLayout
    // is a plain view and needs no such call.
    setContainedBinding(this.contentPanel);
    this.drawerLayout = drawerLayout;
    this.sideView = sideView;
    setContainedBinding(this.sideView);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ReplyViewModel viewModel);

  @Nullable
  public ReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplyBinding>inflateInternal(inflater, R.layout.activity_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root view comes back detached.
    return ViewDataBinding.<ActivityReplyBinding>inflateInternal(inflater, R.layout.activity_reply, null, false, component);
  }

  public static ActivityReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReplyBinding)bind(component, view, R.layout.activity_reply);
  }
}
