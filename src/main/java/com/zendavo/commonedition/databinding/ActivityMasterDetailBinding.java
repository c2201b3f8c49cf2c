/*
 * Declares typed, final references to the detail layout's views: text views, two buttons, a
 * RecyclerView, a Toolbar, a LinearLayout and three plain Views. Static factories either inflate
 * R.layout.activity_master_detail or bind a tree that is already inflated. All of them end in
 * ViewDataBinding's inflateInternal or bind, which choose the concrete subclass for that layout id
 * and pass it the located views. Code that uses this class reads the fields directly after
 * obtaining an instance from one of the factories.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Abstract, so instances come from the factories below rather than from direct construction.
 */
public abstract class ActivityMasterDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amOrPm;

  @NonNull
  public final android.widget.TextView apply;

  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyType;

  @NonNull
  public final android.widget.Button confirmBtn;

  @NonNull
  public final android.widget.TextView contact;

  @NonNull
  public final android.widget.TextView contactEdit;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView endTimeName;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.TextView pmOrAm;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final android.widget.TextView reasonEdit;

  /**
   * Typed as RecyclerView, so callers can attach an adapter and layout manager to it without
   * casting.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLesson;

  @NonNull
  public final android.widget.Button rejectBtn;

  @NonNull
  public final android.widget.TextView request;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView startTimeName;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Typed as the appcompat Toolbar, so it can be handed to AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView type;

  /**
   * view1, view2 and view3 are typed only as View, so the binding offers just the base View API
   * for them.
   */
  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  /**
   * Arguments arrive in the same order as the fields are declared, and the subclass must pass them
   * in exactly that order. Swapping two TextView arguments would still compile but would wire the
   * wrong widgets. _localFieldCount goes to the base class to size its observer table.
   */
  protected ActivityMasterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amOrPm, android.widget.TextView apply, android.widget.TextView applyName, android.widget.TextView applyType, android.widget.Button confirmBtn, android.widget.TextView contact, android.widget.TextView contactEdit, android.widget.TextView endTime, android.widget.TextView endTimeName, android.widget.LinearLayout linearLayout, android.widget.TextView pmOrAm, android.widget.TextView reason, android.widget.TextView reasonEdit, androidx.recyclerview.widget.RecyclerView recyclerViewLesson, android.widget.Button rejectBtn, android.widget.TextView request, android.widget.TextView startTime, android.widget.TextView startTimeName, android.widget.TextView time, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView type, android.view.View view1, android.view.View view2, android.view.View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amOrPm = amOrPm;
    this.apply = apply;
    this.applyName = applyName;
    this.applyType = applyType;
    this.confirmBtn = confirmBtn;
    this.contact = contact;
    this.contactEdit = contactEdit;
    this.endTime = endTime;
    this.endTimeName = endTimeName;
    this.linearLayout = linearLayout;
    this.pmOrAm = pmOrAm;
    this.reason = reason;
    this.reasonEdit = reasonEdit;
    this.recyclerViewLesson = recyclerViewLesson;
    this.rejectBtn = rejectBtn;
    this.request = request;
    this.startTime = startTime;
    this.startTimeName = startTimeName;
    this.time = time;
    this.toolbar = toolbar;
    this.type = type;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type tells inflateInternal which binding type to return for
    // R.layout.activity_master_detail.
    return ViewDataBinding.<ActivityMasterDetailBinding>inflateInternal(inflater, R.layout.activity_master_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterDetailBinding>inflateInternal(inflater, R.layout.activity_master_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_master_detail layout.
   */
  public static ActivityMasterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding registered for
    // R.layout.activity_master_detail.
    return (ActivityMasterDetailBinding)bind(component, view, R.layout.activity_master_detail);
  }
}
