/*
 * Holds the six text views of one activity_dining_news_item row as final fields: a meal name, a
 * count, a unit price with its title, and a total with its price. The fields are filled once by
 * the constructor. inflate builds the row layout, optionally under a parent. bind wraps a row view
 * already built from that layout. Both end in ViewDataBinding with
 * R.layout.activity_dining_news_item, which picks the concrete subclass.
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

public abstract class ActivityDiningNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView meals;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView priceTitle;

  @NonNull
  public final android.widget.TextView total;

  @NonNull
  public final android.widget.TextView totalPrice;

  /**
   * The parameter order is alphabetical by id and must match the order the subclass passes its
   * resolved views. The views are stored unchecked.
   */
  protected ActivityDiningNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView meals,
      android.widget.TextView num,
      android.widget.TextView price,
      android.widget.TextView priceTitle,
      android.widget.TextView total,
      android.widget.TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meals = meals;
    this.num = num;
    this.price = price;
    this.priceTitle = priceTitle;
    this.total = total;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static ActivityDiningNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Passing a parent with attachToRoot false lets that parent
    // supply layout params while it still adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the built view to root. With false, root only shapes layout params.
    return ViewDataBinding.<ActivityDiningNewsItemBinding>inflateInternal(inflater, R.layout.activity_dining_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's width and height attributes do not become layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiningNewsItemBinding>inflateInternal(inflater, R.layout.activity_dining_news_item, null, false, component);
  }

  public static ActivityDiningNewsItemBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiningNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, creating it if needed; the cast
    // narrows it to this type.
    return (ActivityDiningNewsItemBinding)bind(component, view, R.layout.activity_dining_news_item);
  }
}
