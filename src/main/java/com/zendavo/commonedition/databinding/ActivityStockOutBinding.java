/*
 * Abstract binding for the stock-out screen: it exposes nine views as final fields, namely six
 * TextViews, two Buttons and a Toolbar, and declares no bindable variables. Every inflate overload
 * ends in inflateInternal with R.layout.activity_stock_out, and the bind overloads cast the base
 * bind result for that layout. Callers read and write the views directly through these fields.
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

public abstract class ActivityStockOutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyEdit;

  @NonNull
  public final android.widget.Button confirmBtn;

  @NonNull
  public final android.widget.TextView day;

  @NonNull
  public final android.widget.Button detailBtn;

  @NonNull
  public final android.widget.TextView lastDay;

  @NonNull
  public final android.widget.TextView leftNum;

  @NonNull
  public final android.widget.TextView takeName;

  @NonNull
  public final android.widget.TextView takeNum;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The parameter order mirrors slots 1 to 9 in the subclass. Swapping two parameters of the same
   * type still compiles but connects the wrong view to a field.
   */
  protected ActivityStockOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView applyEdit,
      android.widget.Button confirmBtn,
      android.widget.TextView day,
      android.widget.Button detailBtn,
      android.widget.TextView lastDay,
      android.widget.TextView leftNum,
      android.widget.TextView takeName,
      android.widget.TextView takeNum,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyEdit = applyEdit;
    this.confirmBtn = confirmBtn;
    this.day = day;
    this.detailBtn = detailBtn;
    this.lastDay = lastDay;
    this.leftNum = leftNum;
    this.takeName = takeName;
    this.takeNum = takeNum;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root is used only for layout
    // params.
    return ViewDataBinding.<ActivityStockOutBinding>inflateInternal(inflater, R.layout.activity_stock_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<ActivityStockOutBinding>inflateInternal(inflater, R.layout.activity_stock_out, null, false, component);
  }

  public static ActivityStockOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the stock-out layout on a view tree that is already inflated.
    return (ActivityStockOutBinding)bind(component, view, R.layout.activity_stock_out);
  }
}
