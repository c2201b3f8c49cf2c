/*
 * Gives typed, final access to the views of the activity_detail layout: two buttons, a text view,
 * a toolbar and the nested binding of an included menu. An instance comes either from an inflate
 * overload, which builds the layout, or from bind, which wraps a view already built from it. Every
 * path ends in ViewDataBinding with R.layout.activity_detail, and the base class chooses the
 * concrete subclass. The fields are set once in the constructor and never reassigned.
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

public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button changeBtn;

  @NonNull
  public final android.widget.Button deleteBtn;

  /**
   * This field holds a nested binding for the included menu layout, not a plain view. The subclass
   * invalidates it, checks it and executes it along with this binding.
   */
  @NonNull
  public final com.zendavo.commonedition.databinding.DetailMenuBinding includeMenu;

  @NonNull
  public final android.widget.TextView textCauseDetail;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes the views in exactly this parameter order after resolving them.
   * _localFieldCount goes unchanged to ViewDataBinding, which tracks observed fields with it.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button changeBtn,
      android.widget.Button deleteBtn,
      com.zendavo.commonedition.databinding.DetailMenuBinding includeMenu,
      android.widget.TextView textCauseDetail,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBtn = changeBtn;
    this.deleteBtn = deleteBtn;
    this.includeMenu = includeMenu;
    this.textCauseDetail = textCauseDetail;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so a caller that has set no component gets the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout width and height attributes get no container
    // to build layout params from, and the view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, creating it if needed; the cast
    // narrows it to this type.
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
