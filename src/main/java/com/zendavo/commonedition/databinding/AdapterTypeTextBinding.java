/*
 * Gives typed access to the single TextView of adapter_type_text, plus static factories that
 * inflate that layout or bind an existing view of it. Each factory reaches inflateInternal or bind
 * with that layout id, and the short overloads fill in DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterTypeTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text;

  /**
   * Subclasses supply the one TextView, and the count tells the base class how many observables
   * they watch.
   */
  protected AdapterTypeTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static AdapterTypeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTypeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTypeTextBinding>inflateInternal(inflater, R.layout.adapter_type_text, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTypeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<AdapterTypeTextBinding>inflateInternal(inflater, R.layout.adapter_type_text, null, false, component);
  }

  public static AdapterTypeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTypeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view carries the adapter_type_text layout tag, since that tag
    // decides which binding is built.
    return (AdapterTypeTextBinding)bind(component, view, R.layout.adapter_type_text);
  }
}
