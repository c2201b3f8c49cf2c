/*
 * Exposes typed handles for a fragment layout holding a SwipeRefreshLayout and a RecyclerView,
 * plus static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_visitors_list. Every bind overload ends
 * in ViewDataBinding.bind with the same layout id. When no component is given, the overloads
 * substitute DataBindingUtil's default component. A concrete subclass finds the views and hands
 * them in through the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class FragmentVisitorsListBinding extends ViewDataBinding {

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final RecyclerView visitorsRecycler;

  /**
   * The views arrive already found and cast. _localFieldCount tells the superclass how many
   * observable fields the subclass will watch.
   */
  protected FragmentVisitorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRe, RecyclerView visitorsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRe = swipeRe;
    this.visitorsRecycler = visitorsRecycler;
  }

  @NonNull
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component. It is the overload to call
    // when no custom component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as being bound.
    return ViewDataBinding.<FragmentVisitorsListBinding>inflateInternal(inflater, R.layout.fragment_visitors_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view. The LayoutInflater does not
    // size its root layout params against any container.
    return ViewDataBinding.<FragmentVisitorsListBinding>inflateInternal(inflater, R.layout.fragment_visitors_list, null, false, component);
  }

  public static FragmentVisitorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated fragment_visitors_list for this cast to succeed.
    return (FragmentVisitorsListBinding)bind(component, view, R.layout.fragment_visitors_list);
  }
}
