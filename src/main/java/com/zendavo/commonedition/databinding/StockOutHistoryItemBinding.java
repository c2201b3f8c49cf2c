/*
 * Exposes the views of the stock_out_history_item layout and holds one bindable StockOut in mVo.
 * Callers inflate or bind through the static factories, call setVo, and read the value back with
 * getVo. The concrete subclass implements setVo and turns the object into TextView text. Overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads, which call
 * inflateInternal or the base bind and cast the result.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StockOut;

public abstract class StockOutHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView unitName;

  /**
   * The current row object is written by the subclass's setVo and read during executeBindings; it
   * may be null.
   */
  @Bindable
  protected StockOut mVo;

  protected StockOutHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView num, TextView text, TextView text1, TextView tvCreateDate,
      TextView unitName) {
    // The base class is set up first, then the six TextView references are fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.num = num;
    this.text = text;
    this.text1 = text1;
    this.tvCreateDate = tvCreateDate;
    this.unitName = unitName;
  }

  /**
   * The generated implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVo(@Nullable StockOut vo);

  public StockOut getVo() {
    // Returns whatever setVo last stored, which is null until it is called.
    return mVo;
  }

  @NonNull
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the result to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return (StockOutHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.stock_out_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return (StockOutHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.stock_out_history_item, null, false, component);
  }

  public static StockOutHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockOutHistoryItemBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view coming from stock_out_history_item, the layout id used for the
    // lookup.
    return (StockOutHistoryItemBinding)bind(component, view, R.layout.stock_out_history_item);
  }
}
