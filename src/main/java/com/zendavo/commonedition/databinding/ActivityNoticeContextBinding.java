/*
 * Declares typed handles to one included layout's RecyclerView, SwipeRefreshLayout and Toolbar,
 * together with a NoticeViewModel variable. A subclass passes the three views into the protected
 * constructor and implements setViewModel, while getViewModel returns the stored field. The static
 * inflate and bind methods resolve the fixed layout resource through the data binding library and
 * return this type, and each overload without a component argument forwards to its deprecated twin
 * with the default component.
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

public abstract class ActivityNoticeContextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass setter writes it; an enclosing binding can push its own model in
   * through setViewModel.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.notice.notice.NoticeViewModel mViewModel;

  /**
   * Views are stored in this parameter order, which need not match the order of their slots; the
   * fields are final and marked non-null, so all three must exist in the layout.
   */
  protected ActivityNoticeContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.zendavo.commonedition.ui.notice.notice.NoticeViewModel viewModel);

  @Nullable
  public com.zendavo.commonedition.ui.notice.notice.NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoticeContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params.
    return ViewDataBinding.<ActivityNoticeContextBinding>inflateInternal(inflater, R.layout.activity_notice_context, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<ActivityNoticeContextBinding>inflateInternal(inflater, R.layout.activity_notice_context, null, false, component);
  }

  @NonNull
  public static ActivityNoticeContextBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeContextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (ActivityNoticeContextBinding)bind(component, view, R.layout.activity_notice_context);
  }
}
