/*
 * Holds typed references to the views of the activity_purchase_order layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a binding component fills in DataBindingUtil's default component and delegates
 * to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view fields are final and are
 * assigned once in the constructor, which a concrete subclass calls after it has located every
 * view.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptBtn;

  @NonNull
  public final TextView acceptNoBtn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView cursor;

  @NonNull
  public final LinearLayout cursorLinearLayout;

  @NonNull
  public final LinearLayout itemLinearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vPager;

  /**
   * Receives views that the caller has already found and cast. _localFieldCount goes straight to
   * the superclass, and the concrete subclass passes 0 because this layout observes no fields.
   */
  protected ActivityPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptBtn, TextView acceptNoBtn, AppBarLayout appBar, ImageView cursor,
      LinearLayout cursorLinearLayout, LinearLayout itemLinearLayout, Toolbar toolbar,
      ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptNoBtn = acceptNoBtn;
    this.appBar = appBar;
    this.cursor = cursor;
    this.cursorLinearLayout = cursorLinearLayout;
    this.itemLinearLayout = itemLinearLayout;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the inflated tree is not added to root, and root only supplies
    // layout parameters. With true it is added, and the binding still describes the inflated
    // layout.
    return ViewDataBinding.<ActivityPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached tree with no parent layout
    // parameters, which suits an activity's content view.
    return ViewDataBinding.<ActivityPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_order, null, false, bindingComponent);
  }

  public static ActivityPurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of an activity_purchase_order layout so the result can be cast
    // to this type.
    return (ActivityPurchaseOrderBinding)bind(bindingComponent, view, R.layout.activity_purchase_order);
  }
}
