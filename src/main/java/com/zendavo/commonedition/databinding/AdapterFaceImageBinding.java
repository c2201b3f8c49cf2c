/*
 * Gives typed access to a layout that exposes no id'd views, so a caller holding an instance can
 * reach only its root. The inflate overloads build the views from R.layout.adapter_face_image,
 * while bind wraps views already inflated from that layout. Overloads without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * it on.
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

public abstract class AdapterFaceImageBinding extends ViewDataBinding {
  /**
   * No views are passed in, because the layout has none with an id; only the observable field
   * count is forwarded.
   */
  protected AdapterFaceImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with a possibly null parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-aware inflation reaches inflateInternal here with the layout id and a possibly null
   * component.
   */
  @NonNull
  @Deprecated
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFaceImageBinding>inflateInternal(inflater, R.layout.adapter_face_image, root, attachToRoot, component);
  }

  /**
   * Inflates detached, through the component overload below.
   */
  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and false, the caller must add the returned root to a parent itself.
   */
  @NonNull
  @Deprecated
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFaceImageBinding>inflateInternal(inflater, R.layout.adapter_face_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterFaceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for the view from the layout id and casts the result to this type.
   */
  @Deprecated
  public static AdapterFaceImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFaceImageBinding)bind(component, view, R.layout.adapter_face_image);
  }
}
