/*
 * Binding for the common_home_list layout. It exposes a LinearLayout, a TextView, an ImageView, a
 * plain View and a nested RecyclerView. It also carries two bindable values: a CommonMenus item
 * and a click listener typed on CommonMenus. The subclass implements both setters, while the
 * getters here just return the stored fields. Every inflate and bind overload falls back to the
 * default binding component and resolves through ViewDataBinding with this layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.CommonMenus;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class CommonHomeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbHomeOfficeDown;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Nested list; nothing in this binding sets its adapter or data.
   */
  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final TextView tvHomeOffice;

  @NonNull
  public final View viewLine;

  /**
   * Protected so the subclass setter can write it; getItem returns null until an item is set.
   */
  @Bindable
  protected CommonMenus mItem;

  /**
   * Typed on CommonMenus to match mItem; null until setEventHandler is called.
   */
  @Bindable
  protected DataBoundClickListener<CommonMenus> mEventHandler;

  /**
   * The subclass passes 0 for _localFieldCount, so no observed fields are registered.
   */
  protected CommonHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbHomeOfficeDown, LinearLayout itemLayout, RecyclerView itemRecyclerview,
      TextView tvHomeOffice, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHomeOfficeDown = cbHomeOfficeDown;
    this.itemLayout = itemLayout;
    this.itemRecyclerview = itemRecyclerview;
    this.tvHomeOffice = tvHomeOffice;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable CommonMenus item);

  @Nullable
  public CommonMenus getItem() {
    return mItem;
  }

  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<CommonMenus> eventHandler);

  @Nullable
  public DataBoundClickListener<CommonMenus> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<CommonHomeListBinding>inflateInternal(inflater, R.layout.common_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<CommonHomeListBinding>inflateInternal(inflater, R.layout.common_home_list, null, false, component);
  }

  @NonNull
  public static CommonHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to common_home_list.
    return (CommonHomeListBinding)bind(component, view, R.layout.common_home_list);
  }
}
