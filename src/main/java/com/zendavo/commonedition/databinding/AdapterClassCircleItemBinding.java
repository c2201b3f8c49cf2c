/*
 * Holds typed references to the eleven views of the circle item layout and the item-listener
 * variable bound to it, and offers the static ways to obtain them, either by inflating
 * adapter_class_circle_item or by binding a view that already holds it. The overloads without a
 * component fill in DataBindingUtil's default component and pass it on, and the ones with a
 * component call ViewDataBinding.inflateInternal or bind directly with the same layout id. The
 * view fields are final and set once in the constructor, so callers read them straight after
 * inflation. Subclasses supply setItemListener, while getItemListener reads back the stored field.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class AdapterClassCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAssist;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTransmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewReply;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Listener passed in through setItemListener; the base class only keeps and returns it, so it is
   * null until a subclass assigns it.
   */
  @Bindable
  protected DataBoundClickListener mItemListener;

  /**
   * Receives every view already located by the subclass and keeps it in a final field; the view
   * arguments come in alphabetical order of field name, not layout order, so a subclass must match
   * them by position.
   */
  protected AdapterClassCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAssist, ImageView ivEdit, ImageView ivHead, ImageView ivLike, ImageView ivTransmit,
      RecyclerView recyclerView, RecyclerView recyclerViewReply, TextView tvContent, TextView tvLikes,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssist = ivAssist;
    this.ivEdit = ivEdit;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivTransmit = ivTransmit;
    this.recyclerView = recyclerView;
    this.recyclerViewReply = recyclerViewReply;
    this.tvContent = tvContent;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItemListener(@Nullable DataBoundClickListener itemListener);

  @Nullable
  public DataBoundClickListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static AdapterClassCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers with a parent need not pass one; attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassCircleItemBinding>inflateInternal(inflater, R.layout.adapter_class_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<AdapterClassCircleItemBinding>inflateInternal(inflater, R.layout.adapter_class_circle_item, null, false, component);
  }

  public static AdapterClassCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view passed in must come from
    // adapter_class_circle_item.
    return (AdapterClassCircleItemBinding)bind(component, view, R.layout.adapter_class_circle_item);
  }
}
