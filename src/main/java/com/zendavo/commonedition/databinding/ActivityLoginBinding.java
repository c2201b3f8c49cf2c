/*
 * Gives typed access to the login layout's views: eleven final fields hold the widgets, and static
 * factories either inflate R.layout.activity_login or attach to a view tree that is already
 * inflated. Every factory ends in ViewDataBinding's inflateInternal or bind, which build the
 * concrete subclass and pass its located views to the protected constructor. Overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeBtn;

  @NonNull
  public final TextView changeUrl;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView clean1Btn;

  @NonNull
  public final ImageView clean2Btn;

  @NonNull
  public final TextView clickText;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText number;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView userXy;

  /**
   * Receives views the subclass has already located. Each field is final and assigned once here,
   * so a binding's widget references never change after construction; _localFieldCount goes to the
   * base class to size its table of observed fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changeBtn, TextView changeUrl, CheckBox checkbox, ImageView clean1Btn, ImageView clean2Btn, TextView clickText, Button loginBtn, EditText number, EditText password, TextView schoolName, TextView userXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBtn = changeBtn;
    this.changeUrl = changeUrl;
    this.checkbox = checkbox;
    this.clean1Btn = clean1Btn;
    this.clean2Btn = clean2Btn;
    this.clickText = clickText;
    this.loginBtn = loginBtn;
    this.number = number;
    this.password = password;
    this.schoolName = schoolName;
    this.userXy = userXy;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding built for that layout, so the
    // generic type must match R.layout.activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, the same as the overload below with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout, because the lookup below is
   * keyed by that layout id.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding registered for
    // R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
