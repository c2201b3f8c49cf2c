/*
 * Gives typed access to the two views of dialog_recycler_temp_item. Callers get an instance only
 * through the inflate and bind overloads. Each overload fills in DataBindingUtil's default
 * component when none is given and hands off to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass (DialogRecyclerTempItemBindingImpl here), which finds the views in the
 * inflated tree and passes them into the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Typed view references for dialog_recycler_temp_item. Here reportCheck is a TextView, unlike
 * the CheckBox of the same name in DialogRecyclerItemBinding.
 */
public abstract class DialogRecyclerTempItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView reportCheck;

  @NonNull
  public final ConstraintLayout reportCheckLayout;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding unchanged, and both views
   * arrive already looked up from the inflated tree.
   */
  protected DialogRecyclerTempItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reportCheck, ConstraintLayout reportCheckLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCheck = reportCheck;
    this.reportCheckLayout = reportCheckLayout;
  }

  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set app-wide through DataBindingUtil applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DialogRecyclerTempItemBinding>inflateInternal(inflater, R.layout.dialog_recycler_temp_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row is inflated without a parent, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<DialogRecyclerTempItemBinding>inflateInternal(inflater, R.layout.dialog_recycler_temp_item, null, false, component);
  }

  /**
   * Binds an inflated row. Its tag must match dialog_recycler_temp_item, or the mapper throws.
   */
  public static DialogRecyclerTempItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecyclerTempItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for this layout id.
    return (DialogRecyclerTempItemBinding)bind(component, view, R.layout.dialog_recycler_temp_item);
  }
}
