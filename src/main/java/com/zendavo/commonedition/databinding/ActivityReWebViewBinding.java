/*
 * Exposes the views of activity_re_web_view together with two bindable values, progress and
 * loadFail. The getters read the protected fields directly. The setters are abstract, so the
 * subclass can record what changed and schedule a rebind that updates the views. The static
 * factories inflate the layout, or bind an existing root view, through ViewDataBinding with the
 * default component unless one is supplied.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityReWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView retry;

  @NonNull
  public final Button retryWithCache;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Page progress. The implementing binding treats exactly 100 as finished and hides the progress
   * bar; any other value keeps it visible.
   */
  @Bindable
  protected int mProgress;

  /**
   * Drives the opposing visibility of the failure panel and webViewContainer in the implementing
   * binding.
   */
  @Bindable
  protected boolean mLoadFail;

  protected ActivityReWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, TextView retry, Button retryWithCache,
      Toolbar toolbar, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.retry = retry;
    this.retryWithCache = retryWithCache;
    this.toolbar = toolbar;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Implementations store mProgress and request a rebind. Writing the field directly would leave
   * the progress bar out of date.
   */
  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  /**
   * Same contract as setProgress: storing the value alone does not refresh the views.
   */
  public abstract void setLoadFail(boolean loadFail);

  public boolean getLoadFail() {
    return mLoadFail;
  }

  @NonNull
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is attached to root only when attachToRoot is true. Otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReWebViewBinding>inflateInternal(inflater, R.layout.activity_re_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and no attaching give a detached tree for use as a content view.
    return ViewDataBinding.<ActivityReWebViewBinding>inflateInternal(inflater, R.layout.activity_re_web_view, null, false, bindingComponent);
  }

  public static ActivityReWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should come from activity_re_web_view for the cast to hold.
    return (ActivityReWebViewBinding)bind(bindingComponent, view, R.layout.activity_re_web_view);
  }
}
