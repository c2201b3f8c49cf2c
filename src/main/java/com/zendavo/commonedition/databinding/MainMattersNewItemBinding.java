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
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected Object mEventHandler;

  public abstract void setEventHandler(@Nullable Object EventHandler);

  @Nullable
  public Object getEventHandler() {
    return mEventHandler;
  }

  @Bindable
  protected Object mVo;

  public abstract void setVo(@Nullable Object Vo);

  @Nullable
  public Object getVo() {
    return mVo;
  }

  protected MainMattersNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRe = swipeRe;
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
    return ViewDataBinding.<MainMattersNewItemBinding>inflateInternal(inflater, R.layout.main_matters_new_item, null, false, component);
  }

  public static MainMattersNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMattersNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainMattersNewItemBinding)bind(component, view, R.layout.main_matters_new_item);
  }
}
