/*
 * Gives typed access to the verification-code layout. Four public final fields expose its button,
 * phone text, VerifyCodeEditText and image view, and a subclass constructor sets each one once.
 * Static inflate and bind overloads build the binding from a LayoutInflater or attach it to an
 * existing view. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding with R.layout.activity_vcode.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.user.VerifyCodeEditText;

public abstract class ActivityVcodeBinding extends ViewDataBinding {
  @NonNull
  public final Button codeBtn;

  @NonNull
  public final TextView codePhone;

  @NonNull
  public final VerifyCodeEditText edt;

  @NonNull
  public final ImageView loginShut;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
   * arrive already found in the layout, in this parameter order.
   */
  protected ActivityVcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button codeBtn, TextView codePhone, VerifyCodeEditText edt, ImageView loginShut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeBtn = codeBtn;
    this.codePhone = codePhone;
    this.edt = edt;
    this.loginShut = loginShut;
  }

  @NonNull
  public static ActivityVcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the inflater's root and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVcodeBinding>inflateInternal(inflater, R.layout.activity_vcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and no parent
    // supplies its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVcodeBinding>inflateInternal(inflater, R.layout.activity_vcode, null, false, component);
  }

  @NonNull
  public static ActivityVcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.activity_vcode is of this type.
    return (ActivityVcodeBinding)bind(component, view, R.layout.activity_vcode);
  }
}
