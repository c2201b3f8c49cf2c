/*
 * Base binding for the activity_bedroom_msg layout, with final fields for msgRecycler, swipeRe and
 * toolbar. Callers get an instance from the static inflate or bind factories. Each of these
 * reaches ViewDataBinding with R.layout.activity_bedroom_msg, and the overloads that lack a
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityBedroomMsgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView msgRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Argument order matters: msgRecycler, swipeRe, then toolbar, each stored in the field of the
   * same name.
   */
  protected ActivityBedroomMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView msgRecycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRecycler = msgRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBedroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBedroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBedroomMsgBinding>inflateInternal(inflater, R.layout.activity_bedroom_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBedroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBedroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityBedroomMsgBinding>inflateInternal(inflater, R.layout.activity_bedroom_msg, null, false, component);
  }

  public static ActivityBedroomMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBedroomMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an inflated view of this layout to its binding and casts the result.
    return (ActivityBedroomMsgBinding)bind(component, view, R.layout.activity_bedroom_msg);
  }
}
