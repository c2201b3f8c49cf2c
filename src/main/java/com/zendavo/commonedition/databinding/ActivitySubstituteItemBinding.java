/*
 * Exposes six views of the activity_substitute_item layout as public final fields: a LinearLayout
 * named layout and five text views. Static factories create a binding by inflating that layout or
 * by attaching to an existing view from it. Those lacking a component pass DataBindingUtil's
 * default one, so all of them reach ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivitySubstituteItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView substituteClass;

  @NonNull
  public final android.widget.TextView substituteStatus;

  @NonNull
  public final android.widget.TextView substituteSubject;

  @NonNull
  public final android.widget.TextView substituteTime;

  @NonNull
  public final android.widget.TextView substituteWeek;

  /**
   * Views are stored as passed. Parameter order follows field names, so a subclass must supply
   * each located view in that order.
   */
  protected ActivitySubstituteItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, android.widget.TextView substituteClass, android.widget.TextView substituteStatus, android.widget.TextView substituteSubject, android.widget.TextView substituteTime, android.widget.TextView substituteWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.substituteClass = substituteClass;
    this.substituteStatus = substituteStatus;
    this.substituteSubject = substituteSubject;
    this.substituteTime = substituteTime;
    this.substituteWeek = substituteWeek;
  }

  @NonNull
  public static ActivitySubstituteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstituteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout params and the caller adds
    // the row itself.
    return ViewDataBinding.<ActivitySubstituteItemBinding>inflateInternal(inflater, R.layout.activity_substitute_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubstituteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstituteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its root carries no parent layout
    // params.
    return ViewDataBinding.<ActivitySubstituteItemBinding>inflateInternal(inflater, R.layout.activity_substitute_item, null, false, component);
  }

  public static ActivitySubstituteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubstituteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_substitute_item.
    return (ActivitySubstituteItemBinding)bind(component, view, R.layout.activity_substitute_item);
  }
}
