/*
 * Binding for the common_home_list_item layout. It exposes an ImageView, a TextView and the
 * ConstraintLayout that holds them. It also carries two bindable values: a CommonMenus.Menus entry
 * and a click listener typed on the same nested type. Subclasses implement the setters, and the
 * getters return the stored fields. The inflate and bind overloads supply the default binding
 * component when none is given and resolve through ViewDataBinding with this layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.CommonMenus;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class CommonHomeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView item;

  /**
   * The layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * Null until setItem is called; the subclass setter writes it directly.
   */
  @Bindable
  protected CommonMenus.Menus mItem;

  /**
   * Typed on CommonMenus.Menus, unlike the CommonMenus listener of the list binding.
   */
  @Bindable
  protected DataBoundClickListener<CommonMenus.Menus> mEventHandler;

  protected CommonHomeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView item, ConstraintLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.itemLayout = itemLayout;
  }

  public abstract void setItem(@Nullable CommonMenus.Menus item);

  @Nullable
  public CommonMenus.Menus getItem() {
    return mItem;
  }

  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<CommonMenus.Menus> eventHandler);

  @Nullable
  public DataBoundClickListener<CommonMenus.Menus> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<CommonHomeListItemBinding>inflateInternal(inflater, R.layout.common_home_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated without parent layout parameters and not attached.
    return ViewDataBinding.<CommonHomeListItemBinding>inflateInternal(inflater, R.layout.common_home_list_item, null, false, component);
  }

  @NonNull
  public static CommonHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to common_home_list_item.
    return (CommonHomeListItemBinding)bind(component, view, R.layout.common_home_list_item);
  }
}
