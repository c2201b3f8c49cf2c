/*
 * Keeps typed references to the eight views of the activity_webview_uni layout, plus one bindable
 * int: the load state. A subclass supplies the setter for the load state. Code drives the screen
 * by setting that value, and the subclass decides from it which of the logo, retry text and
 * web-view container are shown. The static inflate and bind methods resolve this fixed layout
 * through the library and cast the result to this type. They use DataBindingUtil's default
 * component unless one is passed.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityWebviewUniBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView webRecord;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Holds the last value given to setLoadState and starts at 0; the subclass reads it when it
   * binds.
   */
  @Bindable
  protected int mLoadState;

  /**
   * The eight views are taken in alphabetical order of field name, and _localFieldCount goes to
   * the base class unchanged.
   */
  protected ActivityWebviewUniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout content, ImageView logo, TextView retry, TextView title, Toolbar toolbar, TextView webRecord, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.logo = logo;
    this.retry = retry;
    this.title = title;
    this.toolbar = toolbar;
    this.webRecord = webRecord;
    this.webViewContainer = webViewContainer;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; writing mLoadState
   * directly skips that, so no view changes until some other rebind runs.
   */
  public abstract void setLoadState(@Nullable int loadState);

  @Nullable
  public int getLoadState() {
    return mLoadState;
  }

  @NonNull
  public static ActivityWebviewUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; with attachToRoot true the new views are added to root straight
    // away.
    return ViewDataBinding.<ActivityWebviewUniBinding>inflateInternal(inflater, R.layout.activity_webview_uni, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewUniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewUniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so it stays unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityWebviewUniBinding>inflateInternal(inflater, R.layout.activity_webview_uni, null, false, component);
  }

  @NonNull
  public static ActivityWebviewUniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewUniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to this type, so view should be the
    // root of this layout.
    return (ActivityWebviewUniBinding)bind(component, view, R.layout.activity_webview_uni);
  }
}
