/*
 * Base binding for the activity_choose_apply_type layout, holding a RecyclerView and a Toolbar as
 * final fields set by the protected constructor. The static inflate and bind factories resolve
 * that layout through ViewDataBinding. Each overload without a component parameter forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one.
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

public abstract class ActivityChooseApplyTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameter order is recyclerView then toolbar, whatever slot numbers a subclass finds them in.
   */
  protected ActivityChooseApplyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChooseApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityChooseApplyTypeBinding>inflateInternal(inflater, R.layout.activity_choose_apply_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityChooseApplyTypeBinding>inflateInternal(inflater, R.layout.activity_choose_apply_type, null, false, component);
  }

  public static ActivityChooseApplyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseApplyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing view against this layout id and casts the result.
    return (ActivityChooseApplyTypeBinding)bind(component, view, R.layout.activity_choose_apply_type);
  }
}
