/*
 * Binding for the detail_menu layout. It exposes eight TextViews, a plain View and a LinearLayout
 * as public final fields and has no bindable variables, so this binding holds no data of its own.
 * The inflate overloads create the layout, with or without a parent, and the bind overloads wrap
 * an existing view. Each overload supplies the default binding component when none is passed and
 * goes through ViewDataBinding with this layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class DetailMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView classTitle;

  @NonNull
  public final TextView detailClass;

  @NonNull
  public final TextView detailGrades;

  @NonNull
  public final TextView detailItem;

  @NonNull
  public final TextView detailReason;

  @NonNull
  public final TextView detailStudent;

  @NonNull
  public final TextView detailType;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout studentLayout;

  @NonNull
  public final TextView studentTitle;

  /**
   * Parameters are in alphabetical field order, which the subclass matches by picking array slots
   * out of sequence.
   */
  protected DetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classTitle, TextView detailClass, TextView detailGrades, TextView detailItem,
      TextView detailReason, TextView detailStudent, TextView detailType, View line,
      LinearLayout studentLayout, TextView studentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classTitle = classTitle;
    this.detailClass = detailClass;
    this.detailGrades = detailGrades;
    this.detailItem = detailItem;
    this.detailReason = detailReason;
    this.detailStudent = detailStudent;
    this.detailType = detailType;
    this.line = line;
    this.studentLayout = studentLayout;
    this.studentTitle = studentTitle;
  }

  @NonNull
  public static DetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<DetailMenuBinding>inflateInternal(inflater, R.layout.detail_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<DetailMenuBinding>inflateInternal(inflater, R.layout.detail_menu, null, false, component);
  }

  @NonNull
  public static DetailMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to detail_menu.
    return (DetailMenuBinding)bind(component, view, R.layout.detail_menu);
  }
}
