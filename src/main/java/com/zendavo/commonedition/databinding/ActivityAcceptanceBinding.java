/*
 * Wraps two lists and a toolbar from the activity_acceptance layout as public final fields, and
 * holds one bindable AcceptanceDetail variable. The subclass sets that variable through the
 * abstract setter, and the getter reads it. Static factories inflate the layout or attach to an
 * existing view. Overloads without a component fill in DataBindingUtil's default component before
 * calling ViewDataBinding.inflateInternal or ViewDataBinding.bind, so both paths end at the same
 * layout resource.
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

public abstract class ActivityAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAcceptance;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRemark;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zendavo.commonedition.api.vo.AcceptanceDetail mAcceptanceDetail;

  /**
   * The subclass stores the value, marks it dirty and notifies listeners, so callers should go
   * through this setter instead of writing the field.
   */
  public abstract void setAcceptanceDetail(@Nullable com.zendavo.commonedition.api.vo.AcceptanceDetail AcceptanceDetail);

  @Nullable
  public com.zendavo.commonedition.api.vo.AcceptanceDetail getAcceptanceDetail() {
    // Returns the stored reference as is, including null when nothing has been set.
    return mAcceptanceDetail;
  }

  /**
   * The list and toolbar references come from the subclass after it has located them in the
   * inflated hierarchy. They are assigned once here.
   */
  protected ActivityAcceptanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvAcceptance,
      androidx.recyclerview.widget.RecyclerView rvRemark,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAcceptance = rvAcceptance;
    this.rvRemark = rvRemark;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or root only supplies layout
    // params, as in LayoutInflater.
    return ViewDataBinding.<ActivityAcceptanceBinding>inflateInternal(inflater, R.layout.activity_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes get no layout params until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityAcceptanceBinding>inflateInternal(inflater, R.layout.activity_acceptance, null, false, component);
  }

  public static ActivityAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_acceptance, since the binding class
    // is looked up by that layout id.
    return (ActivityAcceptanceBinding)bind(component, view, R.layout.activity_acceptance);
  }
}
