/*
 * Holds the two image views of a photo list item layout and one bindable Uri, mImg. The static
 * inflate and bind factories pass R.layout.activity_add_material_photo_list_item to
 * ViewDataBinding and cast the result to this type. A subclass implements setImg, which stores the
 * Uri and triggers a rebind.
 */
package com.zendavo.commonedition.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityAddMaterialPhotoListItemBinding extends ViewDataBinding {
  /**
   * The subclass supplies both views: del from slot 2 of its bindings array and img from slot 1.
   */
  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView img;

  @Bindable
  protected Uri mImg;

  protected ActivityAddMaterialPhotoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView del, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.img = img;
  }

  @Nullable
  public Uri getImg() {
    // Returns the Uri last passed to setImg, or null before any call.
    return mImg;
  }

  public abstract void setImg(@Nullable Uri img);

  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialPhotoListItemBinding>inflateInternal(inflater, R.layout.activity_add_material_photo_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialPhotoListItemBinding>inflateInternal(inflater, R.layout.activity_add_material_photo_list_item, null, false, component);
  }

  public static ActivityAddMaterialPhotoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialPhotoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the result of ViewDataBinding.bind fails if the view belongs to a binding of another
    // type.
    return (ActivityAddMaterialPhotoListItemBinding)bind(component, view, R.layout.activity_add_material_photo_list_item);
  }
}
