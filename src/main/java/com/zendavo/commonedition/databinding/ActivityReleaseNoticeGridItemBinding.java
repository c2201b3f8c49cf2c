/*
 * Gives typed access to the two ImageViews, image and delete, of the
 * activity_release_notice_grid_item layout. Static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing view and cast the result. The short
 * overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that
 * take a component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityReleaseNoticeGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  /**
   * The parameters run in field order, delete then image, and the subclass must pass its views in
   * the same order.
   */
  protected ActivityReleaseNoticeGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent without attaching lets the item root take the parent's layout params, as a
    // list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseNoticeGridItemBinding>inflateInternal(inflater, R.layout.activity_release_notice_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityReleaseNoticeGridItemBinding>inflateInternal(inflater, R.layout.activity_release_notice_grid_item, null, false, component);
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, for example one that is being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleaseNoticeGridItemBinding)bind(component, view, R.layout.activity_release_notice_grid_item);
  }
}
