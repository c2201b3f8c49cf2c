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

public abstract class FragmentSelfBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View circleImageView;

  @NonNull
  public final android.view.View includeMenu;

  @NonNull
  public final android.view.View selfHealth;

  @NonNull
  public final android.view.View selfNews;

  @NonNull
  public final android.view.View selfSetting;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View userRetry;

  @Bindable
  protected Object mUserResource;

  public abstract void setUserResource(@Nullable Object UserResource);

  @Nullable
  public Object getUserResource() {
    return mUserResource;
  }

  protected FragmentSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View circleImageView,
      android.view.View includeMenu,
      android.view.View selfHealth,
      android.view.View selfNews,
      android.view.View selfSetting,
      androidx.appcompat.widget.Toolbar toolbar,
      android.view.View userRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.includeMenu = includeMenu;
    this.selfHealth = selfHealth;
    this.selfNews = selfNews;
    this.selfSetting = selfSetting;
    this.toolbar = toolbar;
    this.userRetry = userRetry;
  }

  @NonNull
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfBinding>inflateInternal(inflater, R.layout.fragment_self, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfBinding>inflateInternal(inflater, R.layout.fragment_self, null, false, component);
  }

  public static FragmentSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelfBinding)bind(component, view, R.layout.fragment_self);
  }
}
