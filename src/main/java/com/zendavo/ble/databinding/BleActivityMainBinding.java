/*
 * Declares the typed handle to the ble_activity_main layout, where each public field is one view
 * looked up by id. The static inflate methods build an instance by inflating that layout, and the
 * bind methods build one by wrapping a view that was already inflated. Every overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one. That overload calls into ViewDataBinding with
 * R.layout.ble_activity_main.
 */
package com.zendavo.ble.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.ble.R;

@SuppressWarnings("unchecked")
public abstract class BleActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView bleRecyclerview;

  @NonNull
  public final ConstraintLayout ctLayout1;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final Switch swBle;

  @NonNull
  public final TextView tvAlreadyTitle;

  @NonNull
  public final TextView tvConnectDevice;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvOthersTitle;

  @NonNull
  public final TextView tvSearchBle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is the number of
   * observable fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected BleActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bleRecyclerview, ConstraintLayout ctLayout1, ImageView imgReturn,
      LinearLayout llLayout2, RelativeLayout rlTitleBar, Switch swBle, TextView tvAlreadyTitle,
      TextView tvConnectDevice, TextView tvData, TextView tvOthersTitle, TextView tvSearchBle,
      TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleRecyclerview = bleRecyclerview;
    this.ctLayout1 = ctLayout1;
    this.imgReturn = imgReturn;
    this.llLayout2 = llLayout2;
    this.rlTitleBar = rlTitleBar;
    this.swBle = swBle;
    this.tvAlreadyTitle = tvAlreadyTitle;
    this.tvConnectDevice = tvConnectDevice;
    this.tvData = tvData;
    this.tvOthersTitle = tvOthersTitle;
    this.tvSearchBle = tvSearchBle;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BleActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BleActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BleActivityMainBinding>inflateInternal(inflater, R.layout.ble_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static BleActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BleActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BleActivityMainBinding>inflateInternal(inflater, R.layout.ble_activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from ble_activity_main, and the layout id is passed along so the
   * right binding type is produced.
   */
  public static BleActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BleActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding of this type for
    // R.layout.ble_activity_main.
    return (BleActivityMainBinding)bind(component, view, R.layout.ble_activity_main);
  }
}
