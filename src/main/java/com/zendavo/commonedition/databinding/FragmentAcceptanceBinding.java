/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the fragment_acceptance layout.
 * It builds a binding for that layout either by inflating it or by wrapping a view that is already
 * inflated. Every static factory ends in one of two ViewDataBinding calls keyed on
 * R.layout.fragment_acceptance: inflateInternal for inflation, or bind for an existing view. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so the object these calls return is a concrete subclass cast to this type.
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

import com.zendavo.commonedition.R;

public abstract class FragmentAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * Only stores the views it is handed; the subclass finds them in the inflated tree and passes
   * them in, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAcceptanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptanceBinding>inflateInternal(inflater, R.layout.fragment_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any container and the caller must add it.
    return ViewDataBinding.<FragmentAcceptanceBinding>inflateInternal(inflater, R.layout.fragment_acceptance, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_acceptance, using the default component.
   */
  public static FragmentAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcceptanceBinding)bind(component, view, R.layout.fragment_acceptance);
  }
}
