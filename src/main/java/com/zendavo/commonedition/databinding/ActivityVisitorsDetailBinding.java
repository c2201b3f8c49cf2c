/*
 * Gives typed access to the visitor detail layout. Public final fields hold two name and time
 * texts, two audit views, a choice layout, a reason text and a toolbar, and the subclass
 * constructor sets each one once. Static inflate overloads create the binding from a
 * LayoutInflater, and bind overloads attach it to a view already inflated. The plain overloads
 * supply DataBindingUtil's default component to the deprecated ones, which pass
 * R.layout.activity_visitors_detail to ViewDataBinding.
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

public abstract class ActivityVisitorsDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyName;

  @NonNull
  public final android.widget.TextView applyTime;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final android.view.View auditNo;

  @NonNull
  public final android.view.View auditYes;

  @NonNull
  public final android.widget.LinearLayout chooseLayout;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The constructor's parameter order must match the casts in the subclass, which pass slots 1 to
   * 7 in this order.
   */
  protected ActivityVisitorsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView applyName,
      android.widget.TextView applyTime,
      android.view.View auditNo,
      android.view.View auditYes,
      android.widget.LinearLayout chooseLayout,
      android.widget.TextView reason,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.applyTime = applyTime;
    this.auditNo = auditNo;
    this.auditYes = auditYes;
    this.chooseLayout = chooseLayout;
    this.reason = reason;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVisitorsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorsDetailBinding>inflateInternal(inflater, R.layout.activity_visitors_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no layout params are taken from a container.
    return ViewDataBinding.<ActivityVisitorsDetailBinding>inflateInternal(inflater, R.layout.activity_visitors_detail, null, false, component);
  }

  public static ActivityVisitorsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding returns for this layout id is of this
    // class.
    return (ActivityVisitorsDetailBinding)bind(component, view, R.layout.activity_visitors_detail);
  }
}
