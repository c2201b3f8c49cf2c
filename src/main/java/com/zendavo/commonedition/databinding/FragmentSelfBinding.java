/*
 * Declares the id-bearing views of fragment_self, the nested binding of its included
 * fragment_self_menu layout, and one bindable Resource of UserInfo. The subclass holds the binding
 * logic: its setter stores the Resource in mUserResource and triggers a rebind, while
 * getUserResource reads the field back. The static inflate and bind factories all resolve against
 * R.layout.fragment_self.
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

public abstract class FragmentSelfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView circleImageView;

  /**
   * A whole child binding rather than a view, so its phones and classses views are reached through
   * it.
   */
  @NonNull
  public final FragmentSelfMenuBinding includeMenu;

  @NonNull
  public final android.widget.TextView selfHealth;

  @NonNull
  public final android.widget.TextView selfNews;

  @NonNull
  public final android.widget.TextView selfSetting;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView userRetry;

  @Bindable
  protected com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.UserInfo> mUserResource;

  /**
   * Implementations store the value and mark it dirty. Writing mUserResource directly would set no
   * dirty bit, so no view would update.
   */
  public abstract void setUserResource(@Nullable com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.UserInfo> UserResource);

  /**
   * Returns whatever was last set, or null before any set.
   */
  @Nullable
  public com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.UserInfo> getUserResource() {
    return mUserResource;
  }

  /**
   * The included binding is passed among the views; the subclass takes it from slot 2 and the
   * other views from slots 1 and 3 to 7.
   */
  protected FragmentSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView circleImageView,
      FragmentSelfMenuBinding includeMenu,
      android.widget.TextView selfHealth,
      android.widget.TextView selfNews,
      android.widget.TextView selfSetting,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView userRetry) {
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
    // The view must be a fragment_self root for the cast to this type to hold.
    return (FragmentSelfBinding)bind(component, view, R.layout.fragment_self);
  }
}
