/*
 * Typed holder for the views of the fragment_matters_list layout: a RecyclerView and a
 * SwipeRefreshLayout. Static factories either inflate that layout or bind an existing view, and
 * return the concrete binding. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class FragmentMattersListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  /**
   * A subclass fills this after locating the views; both fields are final, so they stay fixed for
   * the binding's life.
   */
  protected FragmentMattersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SwipeRefreshLayout swipeRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRe = swipeRe;
  }

  @NonNull
  public static FragmentMattersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMattersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMattersListBinding>inflateInternal(inflater, R.layout.fragment_matters_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMattersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMattersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMattersListBinding>inflateInternal(inflater, R.layout.fragment_matters_list, null, false, component);
  }

  @NonNull
  public static FragmentMattersListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMattersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is for fragment_matters_list.
    return (FragmentMattersListBinding)bind(component, view, R.layout.fragment_matters_list);
  }
}
