/*
 * Exposes the dialog_save_qr layout as a binding with no typed view fields. It offers only the
 * static factories, and each of them reaches inflateInternal or bind with that one layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSaveQrBinding extends ViewDataBinding {
  /**
   * Takes no views, so callers reach the content only through the root that the binding holds.
   */
  protected DialogSaveQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSaveQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root gives only layout parameters and the inflated dialog content
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveQrBinding>inflateInternal(inflater, R.layout.dialog_save_qr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated content detached.
    return ViewDataBinding.<DialogSaveQrBinding>inflateInternal(inflater, R.layout.dialog_save_qr, null, false, component);
  }

  public static DialogSaveQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must name dialog_save_qr for this binding type to be returned.
    return (DialogSaveQrBinding)bind(component, view, R.layout.dialog_save_qr);
  }
}
