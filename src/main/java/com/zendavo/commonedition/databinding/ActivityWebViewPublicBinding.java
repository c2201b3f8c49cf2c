/*
 * Keeps typed references to the progress bar, toolbar and web view of the activity_web_view_public
 * layout, and offers static ways to get such a holder. Each inflate overload without a component
 * passes DataBindingUtil's default component on to its deprecated twin. That twin has the library
 * inflate the fixed layout id. The bind overloads do the same for a view that is already inflated,
 * then cast the library's result to this type. The three view fields are final and set once, so a
 * subclass must pass all three views to the constructor.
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

public abstract class ActivityWebViewPublicBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * A subclass passes in the views it found in the layout, and _localFieldCount goes to the base
   * class unchanged; after this the references never change.
   */
  protected ActivityWebViewPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; root and attachToRoot then behave as in LayoutInflater, where true
    // adds the new views to root at once.
    return ViewDataBinding.<ActivityWebViewPublicBinding>inflateInternal(inflater, R.layout.activity_web_view_public, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the views stay unattached and get no layout
    // params from a parent.
    return ViewDataBinding.<ActivityWebViewPublicBinding>inflateInternal(inflater, R.layout.activity_web_view_public, null, false, component);
  }

  @NonNull
  public static ActivityWebViewPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class it maps to this layout id, so
    // view should be the root of this layout.
    return (ActivityWebViewPublicBinding)bind(component, view, R.layout.activity_web_view_public);
  }
}
