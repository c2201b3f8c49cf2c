/*
 * Gives typed access to the views of fr_activity_main, a toolbar and a frame container, plus
 * static factories that inflate that layout or bind an existing view to it. Every factory ends
 * either in inflateInternal with R.layout.fr_activity_main or in the shared bind path, which
 * checks the root's tag in the mapper. The overloads that take no component pass the default
 * component. FrActivityMainBindingImpl builds the instances and supplies the views to the
 * constructor.
 */
package com.zendavo.fr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.fr.R;

public abstract class FrActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view references are
   * final and are set once here.
   */
  protected FrActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrActivityMainBinding>inflateInternal(inflater, R.layout.fr_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static FrActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<FrActivityMainBinding>inflateInternal(inflater, R.layout.fr_activity_main, null, false, component);
  }

  public static FrActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view lacks the "layout/fr_activity_main_0" tag, because the mapper checks that
    // tag before it builds the binding.
    return (FrActivityMainBinding)bind(component, view, R.layout.fr_activity_main);
  }
}
