/*
 * Exposes the six views of the activity_file_manger layout (a LinearLayout, three TextViews, an
 * ImageView and a toolbar) as public final fields, and wraps ViewDataBinding inflation and binding
 * for that layout id. A subclass supplies the views to the protected constructor. The inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFileMangerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView printBtn;

  @NonNull
  public final android.widget.TextView printName;

  @NonNull
  public final android.widget.ImageView printQR;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Three parameters share the TextView type, so swapping printBtn, printName and title still
   * compiles but binds the wrong views; the order must follow the declaration.
   */
  protected ActivityFileMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layout,
      android.widget.TextView printBtn,
      android.widget.TextView printName,
      android.widget.ImageView printQR,
      android.widget.TextView title,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.printBtn = printBtn;
    this.printName = printName;
    this.printQR = printQR;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFileMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root supplies layout params, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileMangerBinding>inflateInternal(inflater, R.layout.activity_file_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree comes back detached.
    return ViewDataBinding.<ActivityFileMangerBinding>inflateInternal(inflater, R.layout.activity_file_manger, null, false, component);
  }

  public static ActivityFileMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind(Object, View, int) and casts the binding it returns.
    return (ActivityFileMangerBinding)bind(component, view, R.layout.activity_file_manger);
  }
}
