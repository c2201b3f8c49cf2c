/*
 * Binding for the dialog_recycler_item layout, whose single exposed view is a CheckBox; it has no
 * bindable variables. The static inflate overloads create the view from the layout, with or
 * without a parent, and the bind overloads wrap an existing view. Each overload supplies the
 * default binding component when none is passed and goes through ViewDataBinding with this layout
 * id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class DialogRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox reportCheck;

  /**
   * Passes _localFieldCount through to ViewDataBinding, which sizes its field observers from it.
   */
  protected DialogRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox reportCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCheck = reportCheck;
  }

  @NonNull
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<DialogRecyclerItemBinding>inflateInternal(inflater, R.layout.dialog_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<DialogRecyclerItemBinding>inflateInternal(inflater, R.layout.dialog_recycler_item, null, false, component);
  }

  @NonNull
  public static DialogRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_recycler_item.
    return (DialogRecyclerItemBinding)bind(component, view, R.layout.dialog_recycler_item);
  }
}
