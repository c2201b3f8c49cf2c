/*
 * Binding for the adapter_repair_image layout that exposes no view fields and instead holds one
 * bindable value, Img, typed as Object. getImg returns the stored value, while setImg is left
 * abstract for a subclass to decide how the value reaches the views. The inflate and bind
 * overloads work as in the other bindings, going through the default component unless a deprecated
 * overload is given one.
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

public abstract class AdapterRepairImageBinding extends ViewDataBinding {
  @Bindable
  protected Object mImg;

  /**
   * Abstract, so storing the value and refreshing the views depend on the concrete subclass.
   */
  public abstract void setImg(@Nullable Object Img);

  @Nullable
  public Object getImg() {
    return mImg;
  }

  /**
   * Takes no views because the layout exposes none by id; only the field count goes to the base
   * class.
   */
  protected AdapterRepairImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterRepairImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRepairImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects adapter_repair_image, and attachToRoot decides whether root receives
    // the tree now.
    return ViewDataBinding.<AdapterRepairImageBinding>inflateInternal(inflater, R.layout.adapter_repair_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRepairImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRepairImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRepairImageBinding>inflateInternal(inflater, R.layout.adapter_repair_image, null, false, component);
  }

  public static AdapterRepairImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRepairImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout id and casts the result, assuming the view came from
    // adapter_repair_image.
    return (AdapterRepairImageBinding)bind(component, view, R.layout.adapter_repair_image);
  }
}
