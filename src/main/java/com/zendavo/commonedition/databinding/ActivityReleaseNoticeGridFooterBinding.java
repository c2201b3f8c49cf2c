/*
 * Wraps the activity_release_notice_grid_footer layout, whose single exposed view is the addImage
 * ImageView, in a typed binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. bind attaches to an existing view and casts the result. The overloads
 * without a component fill it from DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReleaseNoticeGridFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  /**
   * Only the image view is stored here; the subclass finds it in the tree and keeps the root
   * itself.
   */
  protected ActivityReleaseNoticeGridFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along so that custom binding adapters set through
    // DataBindingUtil are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseNoticeGridFooterBinding>inflateInternal(inflater, R.layout.activity_release_notice_grid_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityReleaseNoticeGridFooterBinding>inflateInternal(inflater, R.layout.activity_release_notice_grid_footer, null, false, component);
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeGridFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here is what bind checks the view against before the cast.
    return (ActivityReleaseNoticeGridFooterBinding)bind(component, view, R.layout.activity_release_notice_grid_footer);
  }
}
