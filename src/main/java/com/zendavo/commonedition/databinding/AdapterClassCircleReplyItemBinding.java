/*
 * Exposes the name and content text views of the reply item layout and the static ways to obtain
 * them, either by inflating the layout or by binding a view that already contains it. Each
 * overload without a component argument forwards with DataBindingUtil's default component, ending
 * in ViewDataBinding.inflateInternal or bind for adapter_class_circle_reply_item. No bindable
 * variable is declared, so callers fill the two text views directly.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterClassCircleReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views in field order, content before name, so a subclass must pass them in that
   * order.
   */
  protected AdapterClassCircleReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterClassCircleReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path for inflating into a parent; with attachToRoot false the view gets
    // the parent's layout params but is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassCircleReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassCircleReplyItemBinding>inflateInternal(inflater, R.layout.adapter_class_circle_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassCircleReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassCircleReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<AdapterClassCircleReplyItemBinding>inflateInternal(inflater, R.layout.adapter_class_circle_reply_item, null, false, component);
  }

  public static AdapterClassCircleReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassCircleReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, so the view must hold the reply item layout.
    return (AdapterClassCircleReplyItemBinding)bind(component, view, R.layout.adapter_class_circle_reply_item);
  }
}
