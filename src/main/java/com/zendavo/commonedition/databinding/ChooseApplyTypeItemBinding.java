/*
 * Binding for the choose_apply_type_item layout. It exposes the layout's ImageView, LinearLayout
 * and TextView as public final fields and declares no bindable variables. Callers get an instance
 * either by inflating the layout or by binding a view that already holds it. Every overload fills
 * in the default binding component when none is passed and resolves through ViewDataBinding with
 * this layout id, so the library creates the concrete subclass.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ChooseApplyTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView typeImg;

  @NonNull
  public final LinearLayout typeItem;

  @NonNull
  public final TextView typeName;

  /**
   * Takes views the subclass has already located; _localFieldCount sizes ViewDataBinding's field
   * observers, and this layout's subclass passes 0.
   */
  protected ChooseApplyTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView typeImg, LinearLayout typeItem, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeImg = typeImg;
    this.typeItem = typeItem;
    this.typeName = typeName;
  }

  @NonNull
  public static ChooseApplyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseApplyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<ChooseApplyTypeItemBinding>inflateInternal(inflater, R.layout.choose_apply_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseApplyTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseApplyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<ChooseApplyTypeItemBinding>inflateInternal(inflater, R.layout.choose_apply_type_item, null, false, component);
  }

  @NonNull
  public static ChooseApplyTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseApplyTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from choose_apply_type_item.
    return (ChooseApplyTypeItemBinding)bind(component, view, R.layout.choose_apply_type_item);
  }
}
