/*
 * Declares the nine views of R.layout.activity_assets_look as public final fields and offers
 * static factories that inflate or bind that layout. The three-argument and one-argument inflate
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call inflateInternal with this layout id. The one-argument path inflates with no parent
 * and without attaching. The bind overloads follow the same default-component pattern and cast
 * what the base class returns.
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

public abstract class ActivityAssetsLookBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addManufacturer;

  @NonNull
  public final android.widget.TextView addNum;

  @NonNull
  public final android.widget.TextView addNumTitle;

  @NonNull
  public final android.widget.TextView addPersonName;

  @NonNull
  public final android.widget.TextView addSupplier;

  @NonNull
  public final android.widget.TextView addTime;

  @NonNull
  public final android.widget.TextView assetContent;

  @NonNull
  public final android.widget.TextView assetName;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Stores each view as given, without null checks. A subclass supplies the views in this
   * parameter order, so inserting a parameter shifts every argument after it.
   */
  protected ActivityAssetsLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addManufacturer,
      android.widget.TextView addNum,
      android.widget.TextView addNumTitle,
      android.widget.TextView addPersonName,
      android.widget.TextView addSupplier,
      android.widget.TextView addTime,
      android.widget.TextView assetContent,
      android.widget.TextView assetName,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManufacturer = addManufacturer;
    this.addNum = addNum;
    this.addNumTitle = addNumTitle;
    this.addPersonName = addPersonName;
    this.addSupplier = addSupplier;
    this.addTime = addTime;
    this.assetContent = assetContent;
    this.assetName = assetName;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAssetsLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the global one held by DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetsLookBinding>inflateInternal(inflater, R.layout.activity_assets_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetsLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the XML layout parameters of the root are not resolved against
    // any container.
    return ViewDataBinding.<ActivityAssetsLookBinding>inflateInternal(inflater, R.layout.activity_assets_look, null, false, component);
  }

  public static ActivityAssetsLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetsLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to produce for the view.
    return (ActivityAssetsLookBinding)bind(component, view, R.layout.activity_assets_look);
  }
}
