/*
 * Gives typed access to the views of the record_class_all layout, which are two text views and a
 * recycler view. The static factories either inflate that layout or bind a view already inflated
 * from it. Both routes go through ViewDataBinding, which builds the concrete subclass and hands it
 * the located views. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms.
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

public abstract class RecordClassAllBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView classScore;

  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAll;

  /**
   * Called by the concrete binding with views it has already found in the layout; the fields are
   * final, so they are set once here.
   */
  protected RecordClassAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView classScore,
      android.widget.TextView className,
      androidx.recyclerview.widget.RecyclerView recyclerViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classScore = classScore;
    this.className = className;
    this.recyclerViewAll = recyclerViewAll;
  }

  @NonNull
  public static RecordClassAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordClassAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates record_class_all and returns its binding; attachToRoot decides whether the new tree
    // is added to root.
    return ViewDataBinding.<RecordClassAllBinding>inflateInternal(inflater, R.layout.record_class_all, root, attachToRoot, component);
  }

  @NonNull
  public static RecordClassAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordClassAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordClassAllBinding>inflateInternal(inflater, R.layout.record_class_all, null, false, component);
  }

  public static RecordClassAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordClassAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of a view inflated from record_class_all; the cast narrows
    // its general return type.
    return (RecordClassAllBinding)bind(component, view, R.layout.record_class_all);
  }
}
