/*
 * Exposes the img ImageView of the adapter_leave_image_item layout together with one bindable
 * String property, path, and builds bindings by inflating that layout or wrapping an existing
 * view. getPath returns the stored field directly, while setPath is abstract so the concrete
 * binding can store the value and schedule a rebind. The inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterLeaveImageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;

  /**
   * Last value given to setPath; it is null until one is set, and getPath returns it as is.
   */
  @Bindable
  protected String mPath;

  protected AdapterLeaveImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Accepts null; what a null path does to the image is decided by the implementation's rebind.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static AdapterLeaveImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLeaveImageItemBinding>inflateInternal(inflater, R.layout.adapter_leave_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller adds the root to its container.
    return ViewDataBinding.<AdapterLeaveImageItemBinding>inflateInternal(inflater, R.layout.adapter_leave_image_item, null, false, component);
  }

  public static AdapterLeaveImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLeaveImageItemBinding)bind(component, view, R.layout.adapter_leave_image_item);
  }
}
