/*
 * Holds the three id'd views of the activity_heart_rate layout, a number label, an image and a
 * toolbar, as public final fields. Static factories inflate that layout or bind a tree already
 * inflated from it, every one ending in ViewDataBinding with R.layout.activity_heart_rate.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Abstract, so the views reach these fields through a subclass constructor and cannot be
 * reassigned afterwards.
 */
public abstract class ActivityHeartRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView heartNum;

  @NonNull
  public final ImageView heartSVG;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order must match heartNum, heartSVG, toolbar as declared, since the subclass passes
   * the views positionally.
   */
  protected ActivityHeartRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heartNum, ImageView heartSVG, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartNum = heartNum;
    this.heartSVG = heartSVG;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartRateBinding>inflateInternal(inflater, R.layout.activity_heart_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the tree detached until it is added to a container.
   */
  @NonNull
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartRateBinding>inflateInternal(inflater, R.layout.activity_heart_rate, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from activity_heart_rate.
   */
  public static ActivityHeartRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeartRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast narrows the returned ViewDataBinding
    // to this type.
    return (ActivityHeartRateBinding)bind(component, view, R.layout.activity_heart_rate);
  }
}
