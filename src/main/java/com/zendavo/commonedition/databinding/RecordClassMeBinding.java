/*
 * Gives typed access to the record_class_me layout's name text view and recycler view. Its static
 * factories inflate that layout or bind an existing view of it. Each route ends in
 * ViewDataBinding, which builds the concrete subclass with the views filled in. Overloads without
 * a component use DataBindingUtil's default one.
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

public abstract class RecordClassMeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView1;

  /**
   * Receives views the concrete binding already found; both fields are final and set only here.
   */
  protected RecordClassMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView className,
      androidx.recyclerview.widget.RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.recyclerView1 = recyclerView1;
  }

  @NonNull
  public static RecordClassMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordClassMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordClassMeBinding>inflateInternal(inflater, R.layout.record_class_me, root, attachToRoot, component);
  }

  @NonNull
  public static RecordClassMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordClassMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned unattached for the
    // caller to place.
    return ViewDataBinding.<RecordClassMeBinding>inflateInternal(inflater, R.layout.record_class_me, null, false, component);
  }

  public static RecordClassMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordClassMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding to this layout's type.
    return (RecordClassMeBinding)bind(component, view, R.layout.record_class_me);
  }
}
