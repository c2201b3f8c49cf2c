/*
 * Declares the typed binding for the inspection layout. The button and toolbar views are exposed
 * as final fields, and an Inspection value is held in a bindable field that getVo reads. Instances
 * come from the static inflate and bind methods, which hand the layout id to the library. The
 * subclass supplies setVo and updates the views.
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

public abstract class ActivityInspectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView button;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Protected so the subclass setter can assign it. getVo returns whatever was last set, or null
   * before the first call.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Inspection mVo;

  /**
   * The subclass implements this; it also marks the value dirty and schedules a rebind.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Inspection Vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Inspection getVo() {
    return mVo;
  }

  /**
   * The two views arrive from the subclass in this order. Swapping the arguments would fail the
   * cast, since a Toolbar is not a TextView.
   */
  protected ActivityInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView button,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity_inspection. The bind methods below use the same id, so both paths
    // yield a binding for the same layout.
    return ViewDataBinding.<ActivityInspectionBinding>inflateInternal(inflater, R.layout.activity_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionBinding>inflateInternal(inflater, R.layout.activity_inspection, null, false, component);
  }

  public static ActivityInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_inspection.
    return (ActivityInspectionBinding)bind(component, view, R.layout.activity_inspection);
  }
}
