/*
 * Gives typed access to a layout with seven id'd TextViews, each exposed as a public final field,
 * and offers static factories for it. The inflate overloads build the views from
 * R.layout.adapter_health_info, while bind wraps views already inflated from that layout.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads, which carry it to the library.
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

public abstract class AdapterHealthInfoBinding extends ViewDataBinding {
  /**
   * Each of the seven TextView fields is non-null and is assigned only once, in the constructor.
   */
  @NonNull
  public final android.widget.TextView infoDate;

  @NonNull
  public final android.widget.TextView infoHealth;

  @NonNull
  public final android.widget.TextView infoHealthStat;

  @NonNull
  public final android.widget.TextView infoName;

  @NonNull
  public final android.widget.TextView infoTemp;

  @NonNull
  public final android.widget.TextView infoTempStat;

  @NonNull
  public final android.widget.TextView infoTime;

  /**
   * All seven parameters share one type, so the compiler cannot catch a subclass that passes them
   * in the wrong order; a swap would silently put, say, the name view in infoTemp.
   */
  protected AdapterHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView infoDate,
      android.widget.TextView infoHealth,
      android.widget.TextView infoHealthStat,
      android.widget.TextView infoName,
      android.widget.TextView infoTemp,
      android.widget.TextView infoTempStat,
      android.widget.TextView infoTime) {
    // The base class is set up first; the view fields are assigned afterwards in declaration
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDate = infoDate;
    this.infoHealth = infoHealth;
    this.infoHealthStat = infoHealthStat;
    this.infoName = infoName;
    this.infoTemp = infoTemp;
    this.infoTempStat = infoTempStat;
    this.infoTime = infoTime;
  }

  /**
   * Inflates under a possibly null parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-aware inflation reaches inflateInternal here, with the layout id and a possibly
   * null component.
   */
  @NonNull
  @Deprecated
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHealthInfoBinding>inflateInternal(inflater, R.layout.adapter_health_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached, through the component overload below.
   */
  @NonNull
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false return detached views that the caller must add to a parent itself.
   */
  @NonNull
  @Deprecated
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHealthInfoBinding>inflateInternal(inflater, R.layout.adapter_health_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterHealthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding for the view; the result is cast to this type.
   */
  @Deprecated
  public static AdapterHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHealthInfoBinding)bind(component, view, R.layout.adapter_health_info);
  }
}
