/*
 * Typed holder for one row of the inspection list: an image, a name text and a status text, plus
 * one bindable MaterialInspectionInfo. Callers get an instance from the factories, which inflate
 * R.layout.activity_material_inspection_item or bind an existing tree. They then supply the row's
 * data through setVo, which the concrete subclass implements, and read it back with getVo.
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

public abstract class ActivityMaterialInspectionItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView status;

  @Bindable
  protected com.zendavo.commonedition.api.vo.MaterialInspectionInfo mVo;

  /**
   * The view arguments must come in the order image, name, status.
   */
  protected ActivityMaterialInspectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView name, android.widget.TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.status = status;
  }

  /**
   * Abstract so that the subclass can combine storing the value with marking the binding dirty.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.MaterialInspectionInfo vo);

  /**
   * Returns whatever was last stored, including null. Before any setVo call it is null.
   */
  @Nullable
  public com.zendavo.commonedition.api.vo.MaterialInspectionInfo getVo() {
    return mVo;
  }

  /**
   * attachToRoot chooses between adding the row to root and only borrowing its layout parameters.
   * List adapters usually pass false.
   */
  @NonNull
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialInspectionItemBinding>inflateInternal(inflater, R.layout.activity_material_inspection_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialInspectionItemBinding>inflateInternal(inflater, R.layout.activity_material_inspection_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_material_inspection_item layout.
   */
  public static ActivityMaterialInspectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialInspectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding registered for this layout id.
    return (ActivityMaterialInspectionItemBinding)bind(component, view, R.layout.activity_material_inspection_item);
  }
}
