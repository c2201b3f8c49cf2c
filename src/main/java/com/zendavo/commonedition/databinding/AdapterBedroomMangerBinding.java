/*
 * Abstract binding for the adapter_bedroom_manger layout that holds a bed id text view, a count
 * text view, a container LinearLayout and a TextProgressBar. The constructor stores those four
 * views as final fields. The static inflate and bind overloads turn a LayoutInflater or an
 * existing view into a binding for this layout. When no component is given, they default it
 * through DataBindingUtil.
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

public abstract class AdapterBedroomMangerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bedId;

  @NonNull
  public final android.widget.TextView bedNum;

  @NonNull
  public final android.widget.LinearLayout layout;

  /**
   * TextProgressBar is a custom view class, so the layout must declare that exact class for a
   * subclass's cast into this field to succeed.
   */
  @NonNull
  public final com.zendavo.commonedition.ui.main.bed.TextProgressBar progress;

  /**
   * Views arrive in the order bedId, bedNum, layout, progress, and a subclass must pass its mapped
   * slots in the same order.
   */
  protected AdapterBedroomMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bedId,
      android.widget.TextView bedNum,
      android.widget.LinearLayout layout,
      com.zendavo.commonedition.ui.main.bed.TextProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bedId = bedId;
    this.bedNum = bedNum;
    this.layout = layout;
    this.progress = progress;
  }

  @NonNull
  public static AdapterBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, then defers to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBedroomMangerBinding>inflateInternal(inflater, R.layout.adapter_bedroom_manger, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBedroomMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBedroomMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root to a container itself.
    return ViewDataBinding.<AdapterBedroomMangerBinding>inflateInternal(inflater, R.layout.adapter_bedroom_manger, null, false, component);
  }

  public static AdapterBedroomMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBedroomMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the cast narrows it to this type.
    return (AdapterBedroomMangerBinding)bind(component, view, R.layout.adapter_bedroom_manger);
  }
}
