/*
 * Declares the binding for the absence_all_item row: four text views for the bed id and counts, a
 * plain view named item and a TextProgressBar, each held in a final field set once by the
 * constructor. Callers get an instance by inflating through an inflate overload, each of which
 * ends in inflateInternal with absence_all_item, or by wrapping an inflated view with bind. The
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class AbsenceAllItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bedAbsenceNum;

  @NonNull
  public final android.widget.TextView bedId;

  @NonNull
  public final android.widget.TextView bedLateNum;

  @NonNull
  public final android.widget.TextView bedNum;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final android.view.View item;

  @NonNull
  public final com.zendavo.commonedition.ui.main.bed.TextProgressBar progress;

  protected AbsenceAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bedAbsenceNum,
      android.widget.TextView bedId,
      android.widget.TextView bedLateNum,
      android.widget.TextView bedNum,
      android.view.View item,
      com.zendavo.commonedition.ui.main.bed.TextProgressBar progress) {
    // The local field count goes to the base class, which sizes its per-field observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedAbsenceNum = bedAbsenceNum;
    this.bedId = bedId;
    this.bedLateNum = bedLateNum;
    this.bedNum = bedNum;
    this.item = item;
    this.progress = progress;
  }

  @NonNull
  public static AbsenceAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsenceAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // row.
    return ViewDataBinding.<AbsenceAllItemBinding>inflateInternal(inflater, R.layout.absence_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static AbsenceAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsenceAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root are not applied until
    // the row is added somewhere.
    return ViewDataBinding.<AbsenceAllItemBinding>inflateInternal(inflater, R.layout.absence_all_item, null, false, component);
  }

  public static AbsenceAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbsenceAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from absence_all_item.
    return (AbsenceAllItemBinding)bind(component, view, R.layout.absence_all_item);
  }
}
