/*
 * A typed binding for the canteen_activity_canteen layout. It exposes the toolbar, the layout
 * container and four image views as fields, and holds one bindable EatQR variable whose setter the
 * concrete binding implements. The inflate overloads build the binding from that layout, and bind
 * attaches it to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.EatQR;

public abstract class CanteenActivityCanteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barCode;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView reservation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null. With null, the concrete binding shows the empty tip, a zero balance and the
   * not-booked label.
   */
  @Bindable
  protected EatQR mEatQR;

  protected CanteenActivityCanteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barCode, ConstraintLayout layout, ImageView qr, ImageView record,
      ImageView reservation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCode = barCode;
    this.layout = layout;
    this.qr = qr;
    this.record = record;
    this.reservation = reservation;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the value, marks it dirty and requests a rebind. getEatQR then
   * returns that same reference.
   */
  public abstract void setEatQR(@Nullable EatQR eatQR);

  @Nullable
  public EatQR getEatQR() {
    return mEatQR;
  }

  @NonNull
  public static CanteenActivityCanteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CanteenActivityCanteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CanteenActivityCanteenBinding>inflateInternal(inflater, R.layout.canteen_activity_canteen, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenActivityCanteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CanteenActivityCanteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<CanteenActivityCanteenBinding>inflateInternal(inflater, R.layout.canteen_activity_canteen, null, false, component);
  }

  public static CanteenActivityCanteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CanteenActivityCanteenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from canteen_activity_canteen. The layout id is passed to the library so
    // it returns the matching binding type for the cast.
    return (CanteenActivityCanteenBinding)bind(component, view, R.layout.canteen_activity_canteen);
  }
}
