/*
 * Base binding for the activity_program_web_buy layout, exposing a progress bar, a toolbar and a
 * WebView as public final fields set once by the constructor. The static inflate and bind methods
 * are the ways to get an instance: the short overloads fill in the default binding component and
 * delegate to the deprecated ones, which pass this layout's id to the superclass. No bindable
 * variables are declared, so the owning screen drives all three views itself.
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

public abstract class ActivityProgramWebBuyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The parameters follow the field names in alphabetical order: progressBar, toolbar, webView.
   */
  protected ActivityProgramWebBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    // The local field count goes to the superclass before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityProgramWebBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramWebBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityProgramWebBuyBinding>inflateInternal(inflater, R.layout.activity_program_web_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramWebBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramWebBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityProgramWebBuyBinding>inflateInternal(inflater, R.layout.activity_program_web_buy, null, false, component);
  }

  @NonNull
  public static ActivityProgramWebBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramWebBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the given view is expected to come from.
    return (ActivityProgramWebBuyBinding)bind(component, view, R.layout.activity_program_web_buy);
  }
}
