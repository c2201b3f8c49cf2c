/*
 * Base type for the search-name row. It exposes two TextViews, name and searchClass, as final
 * fields and declares no bindable variables, so whoever holds the binding sets their text. The
 * subclass passes the looked-up views through the protected constructor. Static inflate overloads
 * build the row from adapter_search_name, and bind overloads attach to a view already inflated
 * from it, with the ones lacking a component using DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterSearchNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView searchClass;

  /**
   * Both parameters are TextViews in alphabetical id order, so swapping them still compiles but
   * fills the wrong field.
   */
  protected AdapterSearchNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView name,
      android.widget.TextView searchClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.searchClass = searchClass;
  }

  @NonNull
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given and attachToRoot false, root only shapes layout parameters and the row is
    // not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchNameBinding>inflateInternal(inflater, R.layout.adapter_search_name, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row comes back detached.
    return ViewDataBinding.<AdapterSearchNameBinding>inflateInternal(inflater, R.layout.adapter_search_name, null, false, component);
  }

  public static AdapterSearchNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from adapter_search_name.
    return (AdapterSearchNameBinding)bind(component, view, R.layout.adapter_search_name);
  }
}
