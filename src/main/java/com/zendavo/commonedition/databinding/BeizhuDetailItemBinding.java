/*
 * Holds the views of the beizhu_detail_item layout (a root LinearLayout with title and content
 * TextViews) and the bound ParentNotes item, plus static inflate and bind entry points. The
 * implementation behind setVo stores the item and schedules a rebind. getVo returns the last
 * value, which is null until set.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ParentNotes;

/**
 * Abstract so that setVo can be backed by dirty tracking in the implementation.
 */
public abstract class BeizhuDetailItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  /**
   * Last ParentNotes passed to setVo, read when the texts are next written.
   */
  @Bindable
  protected ParentNotes mVo;

  /**
   * Arguments are stored in the order content, layout, title; the implementation passes the mapped
   * views in exactly this order.
   */
  protected BeizhuDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout layout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout = layout;
    this.title = title;
  }

  public abstract void setVo(@Nullable ParentNotes Vo);

  @Nullable
  public ParentNotes getVo() {
    return mVo;
  }

  @NonNull
  public static BeizhuDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeizhuDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeizhuDetailItemBinding>inflateInternal(inflater, R.layout.beizhu_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static BeizhuDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeizhuDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BeizhuDetailItemBinding>inflateInternal(inflater, R.layout.beizhu_detail_item, null, false, component);
  }

  public static BeizhuDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeizhuDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a beizhu_detail_item layout.
    return (BeizhuDetailItemBinding)bind(component, view, R.layout.beizhu_detail_item);
  }
}
