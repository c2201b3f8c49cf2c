/*
 * Gives typed access to the activity_add_duty layout through eight public final view fields. The
 * concrete subclass locates the views and passes them once through the protected constructor.
 * Static inflate overloads build a new tree from R.layout.activity_add_duty, and bind overloads
 * attach to a tree that is already inflated. Both paths end in ViewDataBinding helpers that pick
 * the concrete subclass registered for that layout id.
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

public abstract class ActivityAddDutyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.RelativeLayout consPicture;

  @NonNull
  public final android.widget.Button dutySure;

  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.EditText teacherContent;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * The subclass passes views by position. Several parameters share a type, so reordering them
   * here would cross the fields without any compile error.
   */
  protected ActivityAddDutyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      android.widget.RelativeLayout consPicture,
      android.widget.Button dutySure,
      android.widget.ImageView ivPhoto,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.EditText teacherContent,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvCount) {
    // The base constructor runs first and records the component, root and field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.consPicture = consPicture;
    this.dutySure = dutySure;
    this.ivPhoto = ivPhoto;
    this.recyclerview = recyclerview;
    this.teacherContent = teacherContent;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and a null root supplies neither.
    return ViewDataBinding.<ActivityAddDutyBinding>inflateInternal(inflater, R.layout.activity_add_duty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAddDutyBinding>inflateInternal(inflater, R.layout.activity_add_duty, null, false, component);
  }

  public static ActivityAddDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDutyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_duty tree; the cast relies on the
    // helper returning the binding for that layout id.
    return (ActivityAddDutyBinding)bind(component, view, R.layout.activity_add_duty);
  }
}
