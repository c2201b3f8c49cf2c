/*
 * Base binding for R.layout.activity_setting_face_item. It holds a single TextView handle and
 * offers three ways to get a binding: inflate under a parent, inflate with no parent, or bind a
 * view that already exists. The non-deprecated overloads forward DataBindingUtil's default
 * component to the deprecated ones. Those pass the fixed layout id to inflateInternal or to the
 * inherited bind.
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

public abstract class ActivitySettingFaceItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView faceItem;

  /**
   * faceItem comes from slot 1 of the array the subclass maps.
   */
  protected ActivitySettingFaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView faceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceItem = faceItem;
  }

  @NonNull
  public static ActivitySettingFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated views are
    // added to root.
    return ViewDataBinding.<ActivitySettingFaceItemBinding>inflateInternal(inflater, R.layout.activity_setting_face_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give views with no parent layout params that are not attached.
    return ViewDataBinding.<ActivitySettingFaceItemBinding>inflateInternal(inflater, R.layout.activity_setting_face_item, null, false, component);
  }

  public static ActivitySettingFaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingFaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to view for this layout id. The cast holds because the id is fixed.
    return (ActivitySettingFaceItemBinding)bind(component, view, R.layout.activity_setting_face_item);
  }
}
