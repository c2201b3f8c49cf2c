/*
 * Binds one row of the material home list, holding a MaterialType, a click listener and a
 * long-click listener, all @Bindable. The getters read the protected fields. The setters are
 * abstract, so the implementing class can also flag each change and schedule a rebind. Static
 * inflate and bind methods create or attach the binding for the activity_material_home_list_item
 * layout. Overloads without a component call the ones that take DataBindingUtil's default
 * component.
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
import com.zendavo.commonedition.ui.common.DataBoundLongClickListener;

public abstract class ActivityMaterialHomeListItemBinding extends ViewDataBinding {
  /**
   * The row's data; the implementing setter marks it dirty, so assign it through setMaterialType
   * rather than directly.
   */
  @Bindable
  protected MaterialType mMaterialType;

  @Bindable
  protected DataBoundClickListener<MaterialType> mEventHandler;

  /**
   * Long-click listener, held apart from mEventHandler so the row can carry both kinds of
   * callback.
   */
  @Bindable
  protected DataBoundLongClickListener<MaterialType> mEventHandler1;

  /**
   * Takes no view arguments because the row exposes no child views by id; the root is its only
   * bound view.
   */
  protected ActivityMaterialHomeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the value before requesting a rebind, so getMaterialType
   * returns the new value even before the views update.
   */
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

  public abstract void setEventHandler1(
      @Nullable DataBoundLongClickListener<MaterialType> eventHandler);

  @Nullable
  public DataBoundLongClickListener<MaterialType> getEventHandler1() {
    return mEventHandler1;
  }

  @NonNull
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialHomeListItemBinding>inflateInternal(inflater, R.layout.activity_material_home_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row to a
    // container.
    return ViewDataBinding.<ActivityMaterialHomeListItemBinding>inflateInternal(inflater, R.layout.activity_material_home_list_item, null, false, component);
  }

  public static ActivityMaterialHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialHomeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id to the row type.
    return (ActivityMaterialHomeListItemBinding)bind(component, view, R.layout.activity_material_home_list_item);
  }
}
