/*
 * Wraps the activity_class_score_list_icon_item layout, whose single ImageView is exposed as the
 * non-null icon field. The inflate overloads create the layout and the bind overloads wrap an
 * existing root. All go through ViewDataBinding with R.layout.activity_class_score_list_icon_item
 * and default to DataBindingUtil's default component. ActivityClassScoreListIconItemBindingImpl
 * passes the found ImageView to the constructor.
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

public abstract class ActivityClassScoreListIconItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * Only a subclass calls this, passing the ImageView it found in the layout.
   */
  protected ActivityClassScoreListIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon) {
    // _localFieldCount is the number of observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. When used as a list row, a parent with attachToRoot false supplies layout
    // parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the icon-item layout and returns its binding typed by the type argument.
    return ViewDataBinding.<ActivityClassScoreListIconItemBinding>inflateInternal(inflater, R.layout.activity_class_score_list_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent-based layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityClassScoreListIconItemBinding>inflateInternal(inflater, R.layout.activity_class_score_list_icon_item, null, false, component);
  }

  public static ActivityClassScoreListIconItemBinding bind(@NonNull View view) {
    // Wraps an already inflated icon-item view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassScoreListIconItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (ActivityClassScoreListIconItemBinding)bind(component, view, R.layout.activity_class_score_list_icon_item);
  }
}
