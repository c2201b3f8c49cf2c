/*
 * Base binding for R.layout.activity_setting. It holds typed handles for six views, including a
 * Toolbar, and two String variables, build type and cache size. The subclass implements the
 * abstract setters, which write mBuildType and mCacheSize, and the getters here read those fields.
 * The static factories either inflate the layout or wrap a view that is already inflated. The
 * shorter overloads forward with DataBindingUtil's default component to the deprecated forms,
 * which call inflateInternal or the inherited bind with the fixed layout id.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View changeBind;

  @NonNull
  public final android.view.View changePassword;

  @NonNull
  public final android.view.View clear;

  @NonNull
  public final android.view.View quitbtn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View userXy;

  @Bindable
  protected String mBuildType;

  public abstract void setBuildType(@Nullable String BuildType);

  @Nullable
  public String getBuildType() {
    return mBuildType;
  }

  /**
   * Holds null until setCacheSize is called, and getCacheSize returns it unchanged.
   */
  @Bindable
  protected String mCacheSize;

  public abstract void setCacheSize(@Nullable String CacheSize);

  @Nullable
  public String getCacheSize() {
    return mCacheSize;
  }

  /**
   * The view arguments arrive in slot order from the subclass constructor. _localFieldCount, the
   * number of observed fields, is passed straight to ViewDataBinding.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View changeBind,
      android.view.View changePassword,
      android.view.View clear,
      android.view.View quitbtn,
      androidx.appcompat.widget.Toolbar toolbar,
      android.view.View userXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBind = changeBind;
    this.changePassword = changePassword;
    this.clear = clear;
    this.quitbtn = quitbtn;
    this.toolbar = toolbar;
    this.userXy = userXy;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless it was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns the binding created for
    // that layout id.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the views get no layout params from a parent and are not
    // attached anywhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up or creates the binding for view by layout id. The cast holds
    // because the id is always activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
