/*
 * Exposes the reply screen's content panel: a toolbar, a pull-to-refresh container and a list. It
 * also declares a ReplyViewModel variable, which the subclass observes to show or hide a hint
 * text. The reply screen binding includes it as contentPanel and calls setViewModel on it, and it
 * can also be inflated on its own. Static factories resolve R.layout.activity_reply_context
 * through ViewDataBinding.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.reply.ReplyViewModel;

public abstract class ActivityReplyContextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model last passed to setViewModel. It stays null until then, and the subclass treats
   * a null model as having no data.
   */
  @Bindable
  protected ReplyViewModel mViewModel;

  /**
   * Only three views get public fields. The hint text view driven by the model stays private in
   * the subclass.
   */
  protected ActivityReplyContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReplyViewModel viewModel);

  @Nullable
  public ReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityReplyContextBinding>inflateInternal(inflater, R.layout.activity_reply_context, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReplyContextBinding>inflateInternal(inflater, R.layout.activity_reply_context, null, false, component);
  }

  public static ActivityReplyContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyContextBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this class.
    return (ActivityReplyContextBinding)bind(component, view, R.layout.activity_reply_context);
  }
}
