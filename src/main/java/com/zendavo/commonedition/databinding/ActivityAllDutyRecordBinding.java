/*
 * Gives typed access to the activity_all_duty_record layout through three public final view
 * fields. The concrete subclass fills those fields through the protected constructor with views it
 * has mapped. Static inflate and bind overloads all reach a ViewDataBinding helper with
 * R.layout.activity_all_duty_record. Overloads without a component argument supply
 * DataBindingUtil's default component.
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

public abstract class ActivityAllDutyRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView signIn;

  @NonNull
  public final android.widget.TextView signOut;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The views arrive by position, and signIn and signOut share a type, so swapping those two
   * parameters would cross the fields without a compile error.
   */
  protected ActivityAllDutyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView signIn,
      android.widget.TextView signOut,
      androidx.appcompat.widget.Toolbar toolbar) {
    // The base is set up first; after that each field is assigned once and stays fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.signIn = signIn;
    this.signOut = signOut;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. When attachToRoot is true the new
    // tree is added to root.
    return ViewDataBinding.<ActivityAllDutyRecordBinding>inflateInternal(inflater, R.layout.activity_all_duty_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no layout params from a parent.
    return ViewDataBinding.<ActivityAllDutyRecordBinding>inflateInternal(inflater, R.layout.activity_all_duty_record, null, false, component);
  }

  public static ActivityAllDutyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllDutyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout instead of inflating a new tree.
    return (ActivityAllDutyRecordBinding)bind(component, view, R.layout.activity_all_duty_record);
  }
}
