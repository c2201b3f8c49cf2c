/*
 * Abstract binding for the statistic screen. It exposes a retry view, a Toolbar and a LinearLayout
 * named webViewContainer, plus two bindable values: a load-failure flag and a progress integer.
 * Both values are nullable boxed types held in protected fields. The getters return them as
 * stored, and the subclass implements the abstract setters and also turns the values into view
 * state. All inflate and bind overloads target R.layout.activity_statistic and leave the choice of
 * concrete class to the framework.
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

public abstract class ActivityStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View retry;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout webViewContainer;

  /**
   * Null means no value has been set yet; the subclass treats null as not failed.
   */
  @Bindable
  protected java.lang.Boolean mLoadFail;

  public abstract void setLoadFail(@Nullable java.lang.Boolean loadFail);

  @Nullable
  public java.lang.Boolean getLoadFail() {
    return mLoadFail;
  }

  /**
   * Null until setProgress is called; the subclass treats null as 0.
   */
  @Bindable
  protected java.lang.Integer mProgress;

  public abstract void setProgress(@Nullable java.lang.Integer progress);

  @Nullable
  public java.lang.Integer getProgress() {
    return mProgress;
  }

  /**
   * The three views arrive already found by the subclass, in slot order 1 to 3.
   */
  protected ActivityStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View retry,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.LinearLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retry = retry;
    this.toolbar = toolbar;
    this.webViewContainer = webViewContainer;
  }

  @NonNull
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end either in this call or in the parentless one below it.
    return ViewDataBinding.<ActivityStatisticBinding>inflateInternal(inflater, R.layout.activity_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<ActivityStatisticBinding>inflateInternal(inflater, R.layout.activity_statistic, null, false, component);
  }

  public static ActivityStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the statistic layout on a view tree that is already inflated.
    return (ActivityStatisticBinding)bind(component, view, R.layout.activity_statistic);
  }
}
