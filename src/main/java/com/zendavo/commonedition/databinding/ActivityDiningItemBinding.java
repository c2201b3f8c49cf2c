/*
 * Holds the four text views of one activity_dining_item row as final fields, filled once by the
 * constructor in the order the subclass passes them. inflate builds the row layout, optionally
 * under a parent. bind wraps a row view already built from that layout. Both end in
 * ViewDataBinding with R.layout.activity_dining_item.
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

public abstract class ActivityDiningItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView classText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView timeText;

  protected ActivityDiningItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameText,
      android.widget.TextView classText,
      android.widget.TextView statusText,
      android.widget.TextView timeText) {
    // The view arguments are stored as given. _localFieldCount goes unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.classText = classText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  @NonNull
  public static ActivityDiningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row root layout params from that parent
    // without adding it. The parent, such as a list, adds the view itself later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiningItemBinding>inflateInternal(inflater, R.layout.activity_dining_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's own width and height attributes are not turned into layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiningItemBinding>inflateInternal(inflater, R.layout.activity_dining_item, null, false, component);
  }

  public static ActivityDiningItemBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiningItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, creating it if needed; the cast
    // narrows it to this type.
    return (ActivityDiningItemBinding)bind(component, view, R.layout.activity_dining_item);
  }
}
