/*
 * Exposes the six identified views of the activity_dining_news layout, three meal-period text
 * views, a list, a time selector text view and a toolbar, as final fields set once in the
 * constructor. inflate builds the layout, and bind wraps a view already built from it. Every route
 * ends in ViewDataBinding with R.layout.activity_dining_news, which picks the concrete subclass
 * and resolves the views in parameter order.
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

public abstract class ActivityDiningNewsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView breakFast;

  @NonNull
  public final android.widget.TextView dinner;

  @NonNull
  public final android.widget.TextView lunch;

  /**
   * The list comes unconfigured. The caller must attach an adapter and a layout manager, since the
   * binding pass sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mealsRecycler;

  /**
   * The binding attaches no click handler or text; the caller wires any selection behaviour
   * through this field.
   */
  @NonNull
  public final android.widget.TextView timeSelect;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The parameters are alphabetical by id, matching slots 1 to 6 in the subclass. The views are
   * stored as given.
   */
  protected ActivityDiningNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView breakFast,
      android.widget.TextView dinner,
      android.widget.TextView lunch,
      androidx.recyclerview.widget.RecyclerView mealsRecycler,
      android.widget.TextView timeSelect,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakFast = breakFast;
    this.dinner = dinner;
    this.lunch = lunch;
    this.mealsRecycler = mealsRecycler;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiningNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this form and the deprecated four-argument form behave
    // the same when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiningNewsBinding>inflateInternal(inflater, R.layout.activity_dining_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached; the caller places the root view, for example
    // as the activity content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiningNewsBinding>inflateInternal(inflater, R.layout.activity_dining_news, null, false, component);
  }

  public static ActivityDiningNewsBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiningNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, creating it if needed; the cast
    // narrows it to this type.
    return (ActivityDiningNewsBinding)bind(component, view, R.layout.activity_dining_news);
  }
}
