/*
 * Base binding for R.layout.activity_sign_detail. It holds a name TextView, a sign Button, a
 * Toolbar and the SignDetail variable mVo. The subclass implements setVo, which stores into mVo,
 * and getVo reads it back, giving null until it is set. The static inflate and bind overloads
 * create or look up the binding. The shorter ones forward DataBindingUtil's default component to
 * the deprecated forms, which call inflateInternal or the inherited bind with the fixed layout id.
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

public abstract class ActivitySignDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.Button sign;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zendavo.commonedition.api.vo.SignDetail mVo;

  /**
   * The view arguments come from the subclass in slot order: name is slot 1, sign is slot 2 and
   * toolbar is slot 3.
   */
  protected ActivitySignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.Button sign, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.sign = sign;
    this.toolbar = toolbar;
  }

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.SignDetail vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.SignDetail getVo() {
    return mVo;
  }

  @NonNull
  public static ActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root and returns the binding created for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivitySignDetailBinding>inflateInternal(inflater, R.layout.activity_sign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give unattached views with no parent layout params.
    return ViewDataBinding.<ActivitySignDetailBinding>inflateInternal(inflater, R.layout.activity_sign_detail, null, false, component);
  }

  public static ActivitySignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view by layout id. The cast holds because the id is
    // fixed.
    return (ActivitySignDetailBinding)bind(component, view, R.layout.activity_sign_detail);
  }
}
