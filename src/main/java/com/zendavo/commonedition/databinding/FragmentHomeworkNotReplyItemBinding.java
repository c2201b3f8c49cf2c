/*
 * Holds typed references to the three id'd views of fragment_homework_not_reply_item, an image and
 * two text views, and offers static factories that inflate that layout or bind an existing view.
 * No bindable variables are declared, so callers fill the views directly through these final
 * fields. Every factory ends in ViewDataBinding, which supplies the concrete subclass for the
 * layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class FragmentHomeworkNotReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamed;

  /**
   * The view arguments are set once here and stay non-null and final for the binding's lifetime.
   */
  protected FragmentHomeworkNotReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headPortrait, TextView tvName, TextView tvNamed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headPortrait = headPortrait;
    this.tvName = tvName;
    this.tvNamed = tvNamed;
  }

  /**
   * Delegates using DataBindingUtil's default component. attachToRoot decides whether the inflated
   * row is added to root or whether root only provides layout parameters.
   */
  @NonNull
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkNotReplyItemBinding>inflateInternal(inflater, R.layout.fragment_homework_not_reply_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the caller has to add the returned root
   * itself.
   */
  @NonNull
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkNotReplyItemBinding>inflateInternal(inflater, R.layout.fragment_homework_not_reply_item, null, false, component);
  }

  /**
   * The cast in the component overload assumes ViewDataBinding returns this layout's binding type
   * for the layout id.
   */
  @NonNull
  public static FragmentHomeworkNotReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkNotReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeworkNotReplyItemBinding)bind(component, view, R.layout.fragment_homework_not_reply_item);
  }
}
