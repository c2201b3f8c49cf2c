/*
 * Holds typed references to five views of R.layout.activity_asset_qr, including a Button and an
 * ImageView, and provides the inflate and bind factories for that layout. It has no bindable
 * variables. Factories without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the component-taking ones, which pass this layout id to ViewDataBinding.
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

public abstract class ActivityAssetQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView assetNum;

  @NonNull
  public final android.widget.Button printBtn;

  @NonNull
  public final android.widget.ImageView printQR;

  @NonNull
  public final android.widget.TextView titleId;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameters arrive in name order. Each is stored once in a public final field, so the
   * references never change after construction.
   */
  protected ActivityAssetQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView assetNum,
      android.widget.Button printBtn,
      android.widget.ImageView printQR,
      android.widget.TextView titleId,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetNum = assetNum;
    this.printBtn = printBtn;
    this.printQR = printQR;
    this.titleId = titleId;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAssetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false only supplies layout params; the root is not added to it.
    return ViewDataBinding.<ActivityAssetQrBinding>inflateInternal(inflater, R.layout.activity_asset_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must place the returned root in a container.
    return ViewDataBinding.<ActivityAssetQrBinding>inflateInternal(inflater, R.layout.activity_asset_qr, null, false, component);
  }

  public static ActivityAssetQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_asset_qr. The result is cast to this type.
    return (ActivityAssetQrBinding)bind(component, view, R.layout.activity_asset_qr);
  }
}
