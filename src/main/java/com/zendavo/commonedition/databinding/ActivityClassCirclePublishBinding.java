/*
 * Holds typed, non-null references to the ten views of the activity_class_circle_publish layout
 * and offers the static ways to get a binding for it. Each inflate overload builds the layout, and
 * each bind overload wraps a view already inflated from it. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_class_circle_publish, and they use DataBindingUtil's default component when
 * none is passed. ActivityClassCirclePublishBindingImpl finds the views and passes them in through
 * the protected constructor.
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

public abstract class ActivityClassCirclePublishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button confirmBtn;

  @NonNull
  public final android.widget.EditText edContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgGridView;

  @NonNull
  public final android.widget.ImageView imgReturn;

  @NonNull
  public final android.widget.TextView tvTextnum;

  /**
   * Typed only as View, so callers get just the View API here, whatever widget the layout puts at
   * this id; the same holds for videoPlay.
   */
  @NonNull
  public final android.view.View videoDelete;

  @NonNull
  public final android.widget.ImageView videoImg;

  @NonNull
  public final android.widget.LinearLayout videoLayout;

  @NonNull
  public final android.view.View videoPlay;

  @NonNull
  public final android.widget.CheckBox viewSwitch;

  /**
   * Only a subclass calls this, passing the views in exactly this parameter order. imgReturn and
   * videoImg are both ImageView, and videoDelete and videoPlay are both View, so swapping either
   * pair would still compile but would bind the wrong view.
   */
  protected ActivityClassCirclePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button confirmBtn,
      android.widget.EditText edContent,
      androidx.recyclerview.widget.RecyclerView imgGridView,
      android.widget.ImageView imgReturn,
      android.widget.TextView tvTextnum,
      android.view.View videoDelete,
      android.widget.ImageView videoImg,
      android.widget.LinearLayout videoLayout,
      android.view.View videoPlay,
      android.widget.CheckBox viewSwitch) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
    // the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.edContent = edContent;
    this.imgGridView = imgGridView;
    this.imgReturn = imgReturn;
    this.tvTextnum = tvTextnum;
    this.videoDelete = videoDelete;
    this.videoImg = videoImg;
    this.videoLayout = videoLayout;
    this.videoPlay = videoPlay;
    this.viewSwitch = viewSwitch;
  }

  @NonNull
  public static ActivityClassCirclePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component. With
    // attachToRoot false, root only supplies layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassCirclePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_class_circle_publish and returns its binding typed through the
    // type argument, so this layout id and this class must belong together.
    return ViewDataBinding.<ActivityClassCirclePublishBinding>inflateInternal(inflater, R.layout.activity_class_circle_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassCirclePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassCirclePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it, for example with setContentView.
    return ViewDataBinding.<ActivityClassCirclePublishBinding>inflateInternal(inflater, R.layout.activity_class_circle_publish, null, false, component);
  }

  public static ActivityClassCirclePublishBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassCirclePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for this layout is made, and casts the result to this
    // class.
    return (ActivityClassCirclePublishBinding)bind(component, view, R.layout.activity_class_circle_publish);
  }
}
