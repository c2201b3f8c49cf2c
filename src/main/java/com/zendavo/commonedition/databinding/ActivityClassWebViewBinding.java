/*
 * Abstract binding for layout activity_class_web_view that exposes its WebView and Toolbar as
 * public fields and offers static ways to build one. Each inflate overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which inflates the layout
 * through inflateInternal. bind wraps a tree that is already inflated, and a subclass supplies the
 * views to the protected constructor.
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

public abstract class ActivityClassWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView classWebView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ActivityClassWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView classWebView,
      androidx.appcompat.widget.Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.classWebView = classWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClassWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityClassWebViewBinding>inflateInternal(inflater, R.layout.activity_class_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityClassWebViewBinding>inflateInternal(inflater, R.layout.activity_class_web_view, null, false, component);
  }

  public static ActivityClassWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_class_web_view.
    return (ActivityClassWebViewBinding)bind(component, view, R.layout.activity_class_web_view);
  }
}
