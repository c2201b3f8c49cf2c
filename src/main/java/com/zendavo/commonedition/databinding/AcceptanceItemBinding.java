/*
 * Exposes typed references to the two views of the acceptance_item layout, a TextView and a
 * RecyclerView, plus static factories that inflate that layout or wrap a view already inflated
 * from it. Every factory passes R.layout.acceptance_item to ViewDataBinding, so this type and that
 * layout id must stay paired. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class AcceptanceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView purchaseTime;

  @NonNull
  public final RecyclerView recordRecyclerView;

  /**
   * The views arrive already found in the hierarchy, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected AcceptanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView purchaseTime, RecyclerView recordRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseTime = purchaseTime;
    this.recordRecyclerView = recordRecyclerView;
  }

  @NonNull
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself; with true it is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcceptanceItemBinding>inflateInternal(inflater, R.layout.acceptance_item, root, attachToRoot, component);
  }

  @NonNull
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<AcceptanceItemBinding>inflateInternal(inflater, R.layout.acceptance_item, null, false, component);
  }

  public static AcceptanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcceptanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from acceptance_item.
    return (AcceptanceItemBinding)bind(component, view, R.layout.acceptance_item);
  }
}
