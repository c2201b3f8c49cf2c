/*
 * Base binding for the activity_bedroom_info layout: it exposes four views as final public fields
 * and offers static factories that either inflate the layout or wrap a view already inflated from
 * it. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bedroom_info.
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

public abstract class ActivityBedroomInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoRecycler;

  @NonNull
  public final android.widget.TextView infoTitle;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Only stores the views it receives, so a subclass must locate them first. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected ActivityBedroomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView infoRecycler,
      android.widget.TextView infoTitle,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.infoTitle = infoTitle;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBedroomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBedroomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<ActivityBedroomInfoBinding>inflateInternal(inflater, R.layout.activity_bedroom_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBedroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBedroomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has none until the caller adds it.
    return ViewDataBinding.<ActivityBedroomInfoBinding>inflateInternal(inflater, R.layout.activity_bedroom_info, null, false, component);
  }

  public static ActivityBedroomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBedroomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the given view to its binding through this layout id and casts the result to this type.
    return (ActivityBedroomInfoBinding)bind(component, view, R.layout.activity_bedroom_info);
  }
}
