/*
 * Holds the btn and textView TextViews of layout_resource_error and two bindable values: a
 * Resource and a RetryCallBack. A concrete subclass passes in the views and implements both
 * setters. The getters return the stored fields, which stay null until set. The static inflate and
 * bind overloads go to ViewDataBinding with this layout, filling in
 * DataBindingUtil.getDefaultComponent() when the caller passes none.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class LayoutResourceErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView textView;

  @Bindable
  protected com.zendavo.commonedition.common.Resource mResource;

  @Bindable
  protected com.zendavo.commonedition.ui.common.RetryCallBack mRetry;

  protected LayoutResourceErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.textView = textView;
  }

  /**
   * Abstract, so the concrete binding decides how a new Resource is stored and announced.
   */
  public abstract void setResource(@Nullable com.zendavo.commonedition.common.Resource resource);

  @Nullable
  public com.zendavo.commonedition.common.Resource getResource() {
    return mResource;
  }

  /**
   * Per the annotation, a null retry is allowed.
   */
  public abstract void setRetry(@Nullable com.zendavo.commonedition.ui.common.RetryCallBack retry);

  @Nullable
  public com.zendavo.commonedition.ui.common.RetryCallBack getRetry() {
    return mRetry;
  }

  @NonNull
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResourceErrorBinding>inflateInternal(inflater, R.layout.layout_resource_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<LayoutResourceErrorBinding>inflateInternal(inflater, R.layout.layout_resource_error, null, false, component);
  }

  @NonNull
  public static LayoutResourceErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResourceErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_resource_error, since the cast relies on it.
    return (LayoutResourceErrorBinding)bind(component, view, R.layout.layout_resource_error);
  }
}
