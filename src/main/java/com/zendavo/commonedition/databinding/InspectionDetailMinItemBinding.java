/*
 * Exposes the status and time TextViews of inspection_detail_min_item and one bindable
 * InspectionInfo. The concrete subclass passes in the two views and implements setVo. getVo
 * returns the stored mVo. The static inflate and bind overloads go to ViewDataBinding with this
 * layout.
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

public abstract class InspectionDetailMinItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.zendavo.commonedition.api.vo.InspectionInfo mVo;

  protected InspectionDetailMinItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView status, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.time = time;
  }

  /**
   * The implementation stores the value in mVo and requests a rebind, so getVo returns whatever
   * was last passed here.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.InspectionInfo vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.InspectionInfo getVo() {
    return mVo;
  }

  @NonNull
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionDetailMinItemBinding>inflateInternal(inflater, R.layout.inspection_detail_min_item, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent is used, not even for layout parameters.
    return ViewDataBinding.<InspectionDetailMinItemBinding>inflateInternal(inflater, R.layout.inspection_detail_min_item, null, false, component);
  }

  public static InspectionDetailMinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionDetailMinItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from inspection_detail_min_item for the cast to hold.
    return (InspectionDetailMinItemBinding)bind(component, view, R.layout.inspection_detail_min_item);
  }
}
