/*
 * Gives typed access to the single video player view of the circle video layout, plus the inflate
 * and bind entry points for that layout. Overloads without a component supply DataBindingUtil's
 * default component and end in ViewDataBinding.inflateInternal for adapter_class_circle_video,
 * while bind wraps a view that already holds it. No bindable variable is declared, so the player
 * is set up through the videoPlayer field.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class AdapterClassCircleVideoBinding extends ViewDataBinding {
  @NonNull
  public final JCVideoPlayerStandard videoPlayer;

  /**
   * The player view is found by the subclass and stored once in a final field.
   */
  protected AdapterClassCircleVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JCVideoPlayerStandard videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static AdapterClassCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassCircleVideoBinding>inflateInternal(inflater, R.layout.adapter_class_circle_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassCircleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add.
    return ViewDataBinding.<AdapterClassCircleVideoBinding>inflateInternal(inflater, R.layout.adapter_class_circle_video, null, false, component);
  }

  public static AdapterClassCircleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassCircleVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_class_circle_video.
    return (AdapterClassCircleVideoBinding)bind(component, view, R.layout.adapter_class_circle_video);
  }
}
