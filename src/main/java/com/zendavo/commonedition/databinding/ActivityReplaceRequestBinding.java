/*
 * Exposes the views of R.layout.activity_replace_request as typed public fields: an app bar, a
 * toolbar, a pull-to-refresh container, a list and a progress bar. It also offers static methods
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the object
 * returned is the concrete subclass that fills the fields. No bindable variable is declared, so
 * callers drive these views directly.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityReplaceRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView leaderRecycler;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout replaceSwipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each field is final and set once here, from views the subclass has already located.
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivityReplaceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView leaderRecycler, ProgressBar progress,
      SwipeRefreshLayout replaceSwipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.leaderRecycler = leaderRecycler;
    this.progress = progress;
    this.replaceSwipe = replaceSwipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component need not pass
    // one. root and attachToRoot go straight to the layout inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplaceRequestBinding>inflateInternal(inflater, R.layout.activity_replace_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityReplaceRequestBinding>inflateInternal(inflater, R.layout.activity_replace_request, null, false, component);
  }

  public static ActivityReplaceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplaceRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for this layout id, so the result is
    // narrowed to this class here.
    return (ActivityReplaceRequestBinding)bind(component, view, R.layout.activity_replace_request);
  }
}
