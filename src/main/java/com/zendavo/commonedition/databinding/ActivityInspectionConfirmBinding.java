/*
 * Gives typed access to the views of the activity_inspection_confirm layout and to one bindable
 * InspectionTwo value, vo. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding. Each shorter overload fills in DataBindingUtil's default component, and the
 * inflate overloads without a parent also pass a null root with attachToRoot false. A subclass
 * supplies setVo, which is responsible for pushing the value into the views, while getVo only
 * returns the stored field.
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
import com.zendavo.commonedition.api.vo.InspectionTwo;

public abstract class ActivityInspectionConfirmBinding extends ViewDataBinding {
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
   * Written only by the subclass's setVo and returned unchanged by getVo; null is allowed, as the
   * setter's annotation states.
   */
  @Bindable
  protected InspectionTwo mVo;

  /**
   * The view arguments arrive already located in the inflated layout, and the constructor only
   * copies them into final fields, so none can be replaced after construction.
   */
  protected ActivityInspectionConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView, TextView textView, TextView textView2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  public abstract void setVo(@Nullable InspectionTwo vo);

  @Nullable
  public InspectionTwo getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it;
    // when attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<ActivityInspectionConfirmBinding>inflateInternal(inflater, R.layout.activity_inspection_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied, and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ActivityInspectionConfirmBinding>inflateInternal(inflater, R.layout.activity_inspection_confirm, null, false, component);
  }

  public static ActivityInspectionConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_inspection_confirm inflation,
    // because ViewDataBinding.bind creates the binding chosen by that layout id.
    return (ActivityInspectionConfirmBinding)bind(component, view, R.layout.activity_inspection_confirm);
  }
}
