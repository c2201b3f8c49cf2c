/*
 * Wraps a message TextView, an image grid list and a toolbar from the activity_acceptance_detail
 * layout as public final fields, and supplies static factories to inflate that layout or bind to
 * an existing view. Overloads that omit the component pass DataBindingUtil's default one on, so
 * every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource. A subclass provides the view references through the protected constructor.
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

public abstract class ActivityAcceptanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView editMessage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgGridView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The local field count is how many observable objects the base class tracks for this binding.
   * The three views are assigned once from what the subclass located.
   */
  protected ActivityAcceptanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView editMessage,
      androidx.recyclerview.widget.RecyclerView imgGridView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMessage = editMessage;
    this.imgGridView = imgGridView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy joins root; with false, root only shapes
    // layout params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcceptanceDetailBinding>inflateInternal(inflater, R.layout.activity_acceptance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root element's layout attributes are not turned into layout params at
    // inflation time.
    return ViewDataBinding.<ActivityAcceptanceDetailBinding>inflateInternal(inflater, R.layout.activity_acceptance_detail, null, false, component);
  }

  public static ActivityAcceptanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_acceptance_detail hierarchy; any other view
    // does not yield this binding type, so the cast cannot hold.
    return (ActivityAcceptanceDetailBinding)bind(component, view, R.layout.activity_acceptance_detail);
  }
}
