/*
 * Gives typed access to the views of the activity_inspection_hon layout and to one bindable
 * Inspection value, vo. The view set matches the confirm screen's, but the value type is
 * Inspection rather than InspectionTwo. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding, with the shorter overloads supplying DataBindingUtil's default
 * component. A subclass implements setVo, and getVo returns the stored field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Inspection;

public abstract class ActivityInspectionHonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setVo; it may be null, per the setter's annotation.
   */
  @Bindable
  protected Inspection mVo;

  /**
   * The views arrive already located and are only copied into final fields; textView and textView2
   * share a type, so their order matters.
   */
  protected ActivityInspectionHonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, ImageView imageView, TextView textView, TextView textView2,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  public abstract void setVo(@Nullable Inspection vo);

  @Nullable
  public Inspection getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityInspectionHonBinding>inflateInternal(inflater, R.layout.activity_inspection_hon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent params are applied, and the caller must attach the
    // returned root view.
    return ViewDataBinding.<ActivityInspectionHonBinding>inflateInternal(inflater, R.layout.activity_inspection_hon, null, false, component);
  }

  public static ActivityInspectionHonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionHonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an activity_inspection_hon inflation, because
    // ViewDataBinding.bind selects the binding by that layout id.
    return (ActivityInspectionHonBinding)bind(component, view, R.layout.activity_inspection_hon);
  }
}
