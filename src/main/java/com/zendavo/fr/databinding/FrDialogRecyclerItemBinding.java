/*
 * Gives typed access to the single check box of fr_dialog_recycler_item, with static factories
 * that inflate the layout or bind an existing view that came from it. The inflate and bind
 * overloads without a component fill in the default component. They then delegate to the
 * deprecated variants that take one explicitly. FrDialogRecyclerItemBindingImpl finds the check
 * box and passes it to the constructor.
 */
package com.zendavo.fr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.fr.R;

public abstract class FrDialogRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox reportCheck;

  protected FrDialogRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox reportCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once; the field is final and declared non-null, so a subclass must pass the view it
    // found.
    this.reportCheck = reportCheck;
  }

  @NonNull
  public static FrDialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FrDialogRecyclerItemBinding>inflateInternal(inflater, R.layout.fr_dialog_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static FrDialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrDialogRecyclerItemBinding>inflateInternal(inflater, R.layout.fr_dialog_recycler_item, null, false, component);
  }

  public static FrDialogRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrDialogRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the mapper unless the view's tag is "layout/fr_dialog_recycler_item_0".
    return (FrDialogRecyclerItemBinding)bind(component, view, R.layout.fr_dialog_recycler_item);
  }
}
