/*
 * Gives typed access to a layout whose single id'd view is a CheckBox, and supplies static
 * factories for it. The inflate overloads build the views from R.layout.adapter_boss_top_manger,
 * while bind wraps views already inflated from that layout. Overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * it through to the library.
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

public abstract class AdapterBossTopMangerBinding extends ViewDataBinding {
  /**
   * The CheckBox with id topTitle; it is non-null and is assigned only once, in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox topTitle;

  /**
   * The concrete subclass passes in the CheckBox it resolved, along with the count of observable
   * fields it tracks.
   */
  protected AdapterBossTopMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topTitle = topTitle;
  }

  /**
   * Inflates with a possibly null parent and attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static AdapterBossTopMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All root-aware inflation reaches inflateInternal here, together with the layout id and a
   * possibly null component.
   */
  @NonNull
  @Deprecated
  public static AdapterBossTopMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBossTopMangerBinding>inflateInternal(inflater, R.layout.adapter_boss_top_manger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static AdapterBossTopMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false leave the views detached; the caller must add the root to a parent.
   */
  @NonNull
  @Deprecated
  public static AdapterBossTopMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBossTopMangerBinding>inflateInternal(inflater, R.layout.adapter_boss_top_manger, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static AdapterBossTopMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for the view from the layout id and casts the result to this type.
   */
  @Deprecated
  public static AdapterBossTopMangerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBossTopMangerBinding)bind(component, view, R.layout.adapter_boss_top_manger);
  }
}
