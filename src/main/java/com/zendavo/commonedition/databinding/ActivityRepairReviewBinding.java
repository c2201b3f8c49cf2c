/*
 * Typed binding for the activity_repair_review layout. It holds final references to twelve of its
 * views: a toolbar, seven TextViews, a LinearLayout, a RecyclerView and two plain Views, so
 * callers reach them without findViewById. The protected constructor receives the views already
 * found and stores them once. The static inflate overloads build a new tree, and the bind
 * overloads wrap an existing one. Overloads without a component forward with DataBindingUtil's
 * default component, and ViewDataBinding resolves the layout id to the concrete subclass that
 * calls the constructor.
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

public abstract class ActivityRepairReviewBinding extends ViewDataBinding {
  /**
   * The NonNull marks on these fields rest on the layout containing each view. The references
   * never change after the constructor stores them.
   */
  @NonNull
  public final android.widget.LinearLayout chooseLayout;

  @NonNull
  public final android.widget.TextView infoArea;

  @NonNull
  public final android.widget.TextView infoCause;

  @NonNull
  public final android.widget.TextView infoName;

  @NonNull
  public final android.widget.TextView infoPhone;

  @NonNull
  public final android.widget.TextView infoTime;

  @NonNull
  public final android.widget.TextView infoType;

  @NonNull
  public final android.widget.TextView reviewBut;

  /**
   * reviewNo and reviewYes are typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final android.view.View reviewNo;

  @NonNull
  public final android.view.View reviewYes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView statusIconRecycler;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Arguments arrive in field order. Seven of them are TextViews, so swapping two, such as
   * infoName and infoPhone, still compiles but wires the wrong views.
   */
  protected ActivityRepairReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout chooseLayout,
      android.widget.TextView infoArea,
      android.widget.TextView infoCause,
      android.widget.TextView infoName,
      android.widget.TextView infoPhone,
      android.widget.TextView infoTime,
      android.widget.TextView infoType,
      android.widget.TextView reviewBut,
      android.view.View reviewNo,
      android.view.View reviewYes,
      androidx.recyclerview.widget.RecyclerView statusIconRecycler,
      androidx.appcompat.widget.Toolbar toolbar) {
    // The super call must come first, before the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLayout = chooseLayout;
    this.infoArea = infoArea;
    this.infoCause = infoCause;
    this.infoName = infoName;
    this.infoPhone = infoPhone;
    this.infoTime = infoTime;
    this.infoType = infoType;
    this.reviewBut = reviewBut;
    this.reviewNo = reviewNo;
    this.reviewYes = reviewYes;
    this.statusIconRecycler = statusIconRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRepairReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params to the new tree.
    return ViewDataBinding.<ActivityRepairReviewBinding>inflateInternal(inflater, R.layout.activity_repair_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the top view gets no layout params from a parent.
    return ViewDataBinding.<ActivityRepairReviewBinding>inflateInternal(inflater, R.layout.activity_repair_review, null, false, component);
  }

  public static ActivityRepairReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_repair_review for the cast to
    // hold.
    return (ActivityRepairReviewBinding)bind(component, view, R.layout.activity_repair_review);
  }
}
