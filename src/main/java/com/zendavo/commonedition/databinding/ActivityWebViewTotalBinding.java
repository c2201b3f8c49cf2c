/*
 * Keeps typed references to the progress bar, toolbar and web view of the activity_web_view_total
 * layout, and gives static ways to create or find such a holder. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component, then call their deprecated
 * versions. The deprecated versions ask the library for the binding of this fixed layout id and
 * cast it to this type. All three fields are final, so a subclass has to hand every view to the
 * constructor once.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityWebViewTotalBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive in the order progress bar, toolbar, web view; _localFieldCount is passed to
   * the base class as is.
   */
  protected ActivityWebViewTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewTotalBinding>inflateInternal(inflater, R.layout.activity_web_view_total, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityWebViewTotalBinding>inflateInternal(inflater, R.layout.activity_web_view_total, null, false, component);
  }

  @NonNull
  public static ActivityWebViewTotalBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; it goes through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to this binding type, so view should
    // be this layout's root.
    return (ActivityWebViewTotalBinding)bind(component, view, R.layout.activity_web_view_total);
  }
}
