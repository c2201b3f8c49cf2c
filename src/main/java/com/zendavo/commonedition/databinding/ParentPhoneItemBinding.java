/*
 * Declares the typed binding for the parent phone item layout: two bindable variables, a click
 * listener and a Phone, plus static factories that inflate the layout or bind a view that is
 * already inflated. Each variable has an abstract setter for the subclass and a getter that
 * returns the stored field. No view fields are exposed because the layout has no views with ids.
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

public abstract class ParentPhoneItemBinding extends ViewDataBinding {
  /**
   * The subclass constructor wires the root's click to call this with the current vo.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.common.DataBoundClickListener mEventHandler;

  public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener eventHandler);

  @Nullable
  public com.zendavo.commonedition.ui.common.DataBoundClickListener getEventHandler() {
    return mEventHandler;
  }

  @Bindable
  protected com.zendavo.commonedition.api.vo.Phone mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Phone vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Phone getVo() {
    return mVo;
  }

  /**
   * Takes no views, since the subclass keeps its bound views private.
   */
  protected ParentPhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ParentPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates parent_phone_item into root, attaching it only if attachToRoot is true, and returns
    // the binding made for it.
    return ViewDataBinding.<ParentPhoneItemBinding>inflateInternal(inflater, R.layout.parent_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static ParentPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<ParentPhoneItemBinding>inflateInternal(inflater, R.layout.parent_phone_item, null, false, component);
  }

  public static ParentPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentPhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding subclass to build for the view.
    return (ParentPhoneItemBinding)bind(component, view, R.layout.parent_phone_item);
  }
}
