/*
 * Base type for the main_matters_new_item layout's binding, holding the title view and two
 * bindable variables: an event handler and a MattersListNew.Matters vo. The getters return the
 * protected fields directly. The setters are abstract so the subclass can mark its dirty flags and
 * request a rebind on change. The static inflate and bind overloads route to ViewDataBinding with
 * R.layout.main_matters_new_item, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MainMattersNewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersListNew.Matters> mEventHandler;

  /**
   * Implementations store the handler and request a rebind; this class only reads the field back.
   */
  public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersListNew.Matters> EventHandler);

  @Nullable
  public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersListNew.Matters> getEventHandler() {
    return mEventHandler;
  }

  @Bindable
  protected com.zendavo.commonedition.api.vo.MattersListNew.Matters mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.MattersListNew.Matters Vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.MattersListNew.Matters getVo() {
    return mVo;
  }

  protected MainMattersNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static MainMattersNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMattersNewItemBinding>inflateInternal(inflater, R.layout.main_matters_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainMattersNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<MainMattersNewItemBinding>inflateInternal(inflater, R.layout.main_matters_new_item, null, false, component);
  }

  public static MainMattersNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMattersNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from main_matters_new_item.
    return (MainMattersNewItemBinding)bind(component, view, R.layout.main_matters_new_item);
  }
}
