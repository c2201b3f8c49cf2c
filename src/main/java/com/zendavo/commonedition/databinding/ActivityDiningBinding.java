/*
 * Exposes the fifteen identified views of the activity_dining layout as final public fields, each
 * set once by the constructor. An instance comes from inflate, which builds the layout, or from
 * bind, which wraps a view already built from it. Both routes go through ViewDataBinding with
 * R.layout.activity_dining, and the base class picks the concrete subclass. The subclass resolves
 * the views and supplies them in the constructor's parameter order. Nothing in the binding writes
 * text or lists into these views; callers fill them through the fields.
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

public abstract class ActivityDiningBinding extends ViewDataBinding {
  /**
   * The fields follow alphabetical id order, which is also the order of the constructor parameters
   * and of slots 1 to 15 in the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout allLayout;

  @NonNull
  public final android.widget.TextView allNumText;

  @NonNull
  public final android.widget.TextView allNumTitle;

  @NonNull
  public final android.widget.LinearLayout alreadyLayout;

  @NonNull
  public final android.widget.TextView classChoose;

  @NonNull
  public final android.widget.TextView dayChoose;

  @NonNull
  public final android.widget.TextView finishNumText;

  @NonNull
  public final android.widget.TextView finishNumTitle;

  @NonNull
  public final android.widget.TextView noNumText;

  @NonNull
  public final android.widget.TextView noNumTitle;

  /**
   * The list is exposed unconfigured. The caller must attach its adapter and layout manager,
   * because the binding pass sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * No refresh listener is set by the binding; the caller registers one on this field.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView statusChoose;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout unLayout;

  /**
   * _bindingComponent and _localFieldCount go to ViewDataBinding unchanged. The view arguments are
   * stored as given, with no checks.
   */
  protected ActivityDiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout allLayout,
      android.widget.TextView allNumText,
      android.widget.TextView allNumTitle,
      android.widget.LinearLayout alreadyLayout,
      android.widget.TextView classChoose,
      android.widget.TextView dayChoose,
      android.widget.TextView finishNumText,
      android.widget.TextView finishNumTitle,
      android.widget.TextView noNumText,
      android.widget.TextView noNumTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.widget.TextView statusChoose,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.LinearLayout unLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.allNumText = allNumText;
    this.allNumTitle = allNumTitle;
    this.alreadyLayout = alreadyLayout;
    this.classChoose = classChoose;
    this.dayChoose = dayChoose;
    this.finishNumText = finishNumText;
    this.finishNumTitle = finishNumTitle;
    this.noNumText = noNumText;
    this.noNumTitle = noNumTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusChoose = statusChoose;
    this.toolbar = toolbar;
    this.unLayout = unLayout;
  }

  @NonNull
  public static ActivityDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so both inflate forms give the same result when no
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the built view to root. With false, root only supplies layout params.
    return ViewDataBinding.<ActivityDiningBinding>inflateInternal(inflater, R.layout.activity_dining, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivityDiningBinding>inflateInternal(inflater, R.layout.activity_dining, null, false, component);
  }

  public static ActivityDiningBinding bind(@NonNull View view) {
    // Delegates with the default component; the result is null-annotated neither way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, creating it if needed; the cast
    // narrows it to this type.
    return (ActivityDiningBinding)bind(component, view, R.layout.activity_dining);
  }
}
