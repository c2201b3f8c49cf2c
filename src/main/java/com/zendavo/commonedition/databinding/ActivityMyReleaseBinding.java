/*
 * Abstract binding for the activity_my_release layout that holds the RecyclerView,
 * SwipeRefreshLayout and Toolbar found in the inflated view tree, plus a bindable NoticeViewModel.
 * Every static inflate or bind call ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_release, and the shorter overloads pass DataBindingUtil's default
 * component. The concrete subclass hands the views to the constructor and implements setViewModel,
 * which must be called before the layout's expressions can read any notice data.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel;

public abstract class ActivityMyReleaseBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected NoticeViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  public final Toolbar toolbar;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must pass them in
   * this exact order.
   */
  protected ActivityMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the view updates on
   * the next frame rather than at once.
   */
  public abstract void setViewModel(NoticeViewModel viewModel);

  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  public static ActivityMyReleaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReleaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityMyReleaseBinding)ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyReleaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReleaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return (ActivityMyReleaseBinding)ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an activity_my_release inflation, because the layout id is passed
   * along to pick the binding class.
   */
  public static ActivityMyReleaseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReleaseBinding bind(View view, Object bindingComponent) {
    return (ActivityMyReleaseBinding)bind(bindingComponent, view, R.layout.activity_my_release);
  }
}
