/*
 * Exposes the RecyclerView, SwipeRefreshLayout and Toolbar of the activity_public_info layout as
 * final fields and provides factory methods for the binding. The three-argument and one-argument
 * inflate overloads supply the default component and delegate to deprecated overloads, which call
 * ViewDataBinding.inflateInternal with that layout id. bind works on a view that is already
 * inflated and casts the result to this type.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class ActivityPublicInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor only stores what it is handed; finding and typing the views is done by the
   * subclass before this runs.
   */
  protected ActivityPublicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoRecycler, SwipeRefreshLayout swipeRe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPublicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every factory method to activity_public_info.
    return ViewDataBinding.<ActivityPublicInfoBinding>inflateInternal(inflater, R.layout.activity_public_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers such as setContentView that add
    // the root themselves.
    return ViewDataBinding.<ActivityPublicInfoBinding>inflateInternal(inflater, R.layout.activity_public_info, null, false, component);
  }

  @NonNull
  public static ActivityPublicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was built from activity_public_info, which the layout id
    // passed along is meant to match.
    return (ActivityPublicInfoBinding)bind(component, view, R.layout.activity_public_info);
  }
}
