/*
 * Declares the typed views and the four bindable properties of the acceptance_item_min layout: a
 * tap handler, a second tap handler, a long-press handler and the AcceptanceMin value they all
 * receive. Getters read the protected fields directly. The setters are abstract so the concrete
 * binding can mark the matching dirty bit and schedule a rebind, and only assigning through them
 * makes the views update. Static factories inflate acceptance_item_min or bind an existing view
 * and return it as this type.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AcceptanceMin;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.DataBoundLongClickListener;

public abstract class AcceptanceItemMinBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyName;

  @NonNull
  public final LinearLayout inspection;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView remarks;

  /**
   * In the concrete binding, a tap on the inspection view calls this with mVo; when it is null,
   * the tap does nothing.
   */
  @Bindable
  protected DataBoundClickListener<AcceptanceMin> mEventHandler;

  /**
   * Receives mVo when the remarks view is tapped; may be null, which makes that tap do nothing.
   */
  @Bindable
  protected DataBoundClickListener<AcceptanceMin> mPlusListener;

  /**
   * Its boolean result decides whether a long press on inspection is consumed; with no listener
   * set, the press is reported as not consumed.
   */
  @Bindable
  protected DataBoundLongClickListener<AcceptanceMin> mLongListener;

  /**
   * Handed to every listener when an event fires and supplies the name shown in the layout's
   * unnamed text view; a null value leaves that text null.
   */
  @Bindable
  protected AcceptanceMin mVo;

  /**
   * The five views arrive already resolved, in parameter order, which is not the order of their
   * slots in the layout.
   */
  protected AcceptanceItemMinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyName, LinearLayout inspection, ConstraintLayout item, TextView num,
      TextView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.inspection = inspection;
    this.item = item;
    this.num = num;
    this.remarks = remarks;
  }

  /**
   * Implementations must set the property's dirty bit and request a rebind, not just store the
   * value.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<AcceptanceMin> eventHandler);

  @Nullable
  public DataBoundClickListener<AcceptanceMin> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setPlusListener(@Nullable DataBoundClickListener<AcceptanceMin> plusListener);

  @Nullable
  public DataBoundClickListener<AcceptanceMin> getPlusListener() {
    return mPlusListener;
  }

  public abstract void setLongListener(@Nullable DataBoundLongClickListener<AcceptanceMin> longListener);

  @Nullable
  public DataBoundLongClickListener<AcceptanceMin> getLongListener() {
    return mLongListener;
  }

  public abstract void setVo(@Nullable AcceptanceMin vo);

  @Nullable
  public AcceptanceMin getVo() {
    return mVo;
  }

  /**
   * All factories target R.layout.acceptance_item_min; the overloads without a component argument
   * use DataBindingUtil's default component.
   */
  @NonNull
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcceptanceItemMinBinding>inflateInternal(inflater, R.layout.acceptance_item_min, root, attachToRoot, component);
  }

  @NonNull
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AcceptanceItemMinBinding>inflateInternal(inflater, R.layout.acceptance_item_min, null, false, component);
  }

  public static AcceptanceItemMinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcceptanceItemMinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from acceptance_item_min.
    return (AcceptanceItemMinBinding)bind(component, view, R.layout.acceptance_item_min);
  }
}
