/*
 * Exposes the recycler view, swipe-refresh layout and toolbar of the activity_substitute_list
 * layout as public final fields. Static factories create a binding by inflating that layout or by
 * attaching to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * bind with this one layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivitySubstituteListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Keeps the three views as passed; _localFieldCount goes to ViewDataBinding to size its observer
   * slots.
   */
  protected ActivitySubstituteListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubstituteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstituteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false leaves that to the caller.
    return ViewDataBinding.<ActivitySubstituteListBinding>inflateInternal(inflater, R.layout.activity_substitute_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubstituteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstituteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivitySubstituteListBinding>inflateInternal(inflater, R.layout.activity_substitute_list, null, false, component);
  }

  public static ActivitySubstituteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubstituteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from activity_substitute_list pass bind's layout check and the cast.
    return (ActivitySubstituteListBinding)bind(component, view, R.layout.activity_substitute_list);
  }
}
