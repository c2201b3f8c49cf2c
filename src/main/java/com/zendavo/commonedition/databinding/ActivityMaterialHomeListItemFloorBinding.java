/*
 * Binds a floor-style row of the material home list to one MaterialType and one click listener,
 * with no long-click listener. Getters return the protected @Bindable fields, and the setters are
 * abstract. The inflate and bind factories create or attach the binding for the
 * activity_material_home_list_item_floor layout. Overloads without a component pass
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
import com.zendavo.commonedition.api.vo.MaterialType;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ActivityMaterialHomeListItemFloorBinding extends ViewDataBinding {
  /**
   * Written through the abstract setMaterialType; getMaterialType reads it directly.
   */
  @Bindable
  protected MaterialType mMaterialType;

  @Bindable
  protected DataBoundClickListener<MaterialType> mEventHandler;

  /**
   * The local observable field count comes from the implementing class; no child views are kept as
   * fields.
   */
  protected ActivityMaterialHomeListItemFloorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMaterialType(@Nullable MaterialType materialType);

  @Nullable
  public MaterialType getMaterialType() {
    return mMaterialType;
  }

  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<MaterialType> eventHandler);

  @Nullable
  public DataBoundClickListener<MaterialType> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches inflateInternal through the deprecated overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialHomeListItemFloorBinding>inflateInternal(inflater, R.layout.activity_material_home_list_item_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row view to a
    // container.
    return ViewDataBinding.<ActivityMaterialHomeListItemFloorBinding>inflateInternal(inflater, R.layout.activity_material_home_list_item_floor, null, false, component);
  }

  public static ActivityMaterialHomeListItemFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialHomeListItemFloorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this floor layout's id to the floor row type.
    return (ActivityMaterialHomeListItemFloorBinding)bind(component, view, R.layout.activity_material_home_list_item_floor);
  }
}
