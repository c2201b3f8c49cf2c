/*
 * Base type for the main_matters_one_item layout's binding, holding a card view, four text views
 * and one bindable MattersList.Matters vo. The subclass passes the views through the protected
 * constructor and implements setVo, while getVo returns the stored field as is. The static inflate
 * and bind overloads all reach ViewDataBinding with R.layout.main_matters_one_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class MainMattersOneItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected com.zendavo.commonedition.api.vo.MattersList.Matters mVo;

  /**
   * Parameters follow the field order here, not the slot order in the subclass's id map, so the
   * subclass must cast each slot to its matching parameter.
   */
  protected MainMattersOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView reason, TextView status, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.reason = reason;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.MattersList.Matters vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.MattersList.Matters getVo() {
    return mVo;
  }

  @NonNull
  public static MainMattersOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMattersOneItemBinding>inflateInternal(inflater, R.layout.main_matters_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainMattersOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the root.
    return ViewDataBinding.<MainMattersOneItemBinding>inflateInternal(inflater, R.layout.main_matters_one_item, null, false, component);
  }

  @NonNull
  public static MainMattersOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMattersOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of main_matters_one_item.
    return (MainMattersOneItemBinding)bind(component, view, R.layout.main_matters_one_item);
  }
}
