/*
 * Holds typed references to eleven views of R.layout.activity_assets_add: a Button, eight
 * TextViews, one plain View and the toolbar. It declares no bindable variables. Its static
 * factories either inflate that layout or attach to a view that is already inflated. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the component-taking ones.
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

public abstract class ActivityAssetsAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addBtn;

  @NonNull
  public final android.widget.TextView addContent;

  @NonNull
  public final android.widget.TextView addManufacturer;

  @NonNull
  public final android.widget.TextView addName;

  @NonNull
  public final android.widget.TextView addNum;

  @NonNull
  public final android.widget.TextView addPersonName;

  @NonNull
  public final android.widget.TextView addSupplier;

  @NonNull
  public final android.widget.TextView addTime;

  /**
   * Typed only as View, so only View methods such as setOnClickListener apply without a cast.
   */
  @NonNull
  public final android.view.View assetNext;

  @NonNull
  public final android.widget.TextView assetNumTv;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * A subclass passes the views in this alphabetical order. Swapping two TextView arguments would
   * still compile but would point the fields at the wrong views.
   */
  protected ActivityAssetsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addBtn,
      android.widget.TextView addContent,
      android.widget.TextView addManufacturer,
      android.widget.TextView addName,
      android.widget.TextView addNum,
      android.widget.TextView addPersonName,
      android.widget.TextView addSupplier,
      android.widget.TextView addTime,
      android.view.View assetNext,
      android.widget.TextView assetNumTv,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addContent = addContent;
    this.addManufacturer = addManufacturer;
    this.addName = addName;
    this.addNum = addNum;
    this.addPersonName = addPersonName;
    this.addSupplier = addSupplier;
    this.addTime = addTime;
    this.assetNext = assetNext;
    this.assetNumTv = assetNumTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAssetsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. The
    // returned binding still refers to the inflated layout's own views.
    return ViewDataBinding.<ActivityAssetsAddBinding>inflateInternal(inflater, R.layout.activity_assets_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout params are applied until the caller adds
    // the root somewhere.
    return ViewDataBinding.<ActivityAssetsAddBinding>inflateInternal(inflater, R.layout.activity_assets_add, null, false, component);
  }

  public static ActivityAssetsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_assets_add. The cast assumes that layout.
    return (ActivityAssetsAddBinding)bind(component, view, R.layout.activity_assets_add);
  }
}
