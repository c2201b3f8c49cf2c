/*
 * Gives typed access to a layout whose single id'd view is a CheckBox, and offers static ways to
 * obtain an instance. The inflate overloads create the views from
 * R.layout.adapter_boss_left_manger, while bind wraps views already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil's default component into the
 * deprecated overloads, which carry it through to the library.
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

public abstract class AdapterBossLeftMangerBinding extends ViewDataBinding {
  /**
   * The CheckBox with id leftTitle; it is non-null and is set only once, in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox leftTitle;

  /**
   * Called by the concrete subclass with the CheckBox it resolved; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected AdapterBossLeftMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox leftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTitle = leftTitle;
  }

  /**
   * Inflates with a possibly null parent and attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static AdapterBossLeftMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-aware inflation ends here, passing the layout id and the component, which may be
   * null, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AdapterBossLeftMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBossLeftMangerBinding>inflateInternal(inflater, R.layout.adapter_boss_left_manger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static AdapterBossLeftMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the views come back detached and the caller must add the root
   * to a parent itself.
   */
  @NonNull
  @Deprecated
  public static AdapterBossLeftMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBossLeftMangerBinding>inflateInternal(inflater, R.layout.adapter_boss_left_manger, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout, using the default component.
   */
  public static AdapterBossLeftMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view; the result is cast to
   * this type.
   */
  @Deprecated
  public static AdapterBossLeftMangerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBossLeftMangerBinding)bind(component, view, R.layout.adapter_boss_left_manger);
  }
}
