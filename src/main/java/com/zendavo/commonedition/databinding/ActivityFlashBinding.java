/*
 * Exposes the activity_flash layout's image view and text view as public fields and routes all
 * inflate and bind calls to ViewDataBinding with that layout id. A subclass supplies both views to
 * the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityFlashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flashIv;

  @NonNull
  public final TextView timeWe;

  /**
   * Stores the two views exactly as passed, after ViewDataBinding has taken the component, root
   * and watched-field count.
   */
  protected ActivityFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flashIv, TextView timeWe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashIv = flashIv;
    this.timeWe = timeWe;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot true makes root the parent of the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashBinding>inflateInternal(inflater, R.layout.activity_flash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view is returned detached.
    return ViewDataBinding.<ActivityFlashBinding>inflateInternal(inflater, R.layout.activity_flash, null, false, component);
  }

  @NonNull
  public static ActivityFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // This static call takes the component first, so it resolves to ViewDataBinding's bind(Object,
    // View, int) rather than to the overload above.
    return (ActivityFlashBinding)bind(component, view, R.layout.activity_flash);
  }
}
