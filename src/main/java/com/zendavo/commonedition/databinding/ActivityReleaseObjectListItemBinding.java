/*
 * Declares the binding for the release-object list item layout. It exposes that layout's CheckBox
 * and holds a Student value, while the concrete subclass supplies setVo and the work of putting
 * the value into the view. Callers get an instance from inflate or bind, which all resolve to
 * R.layout.activity_release_object_list_item, and then hand the item data in with setVo.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Abstract so that only the subclass decides how a new Student reaches the views; this class keeps
 * the view reference and the value that callers read back.
 */
public abstract class ActivityReleaseObjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Last Student given to setVo. It is null until the first call and after setVo(null), and getVo
   * returns it as stored.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Student mVo;

  protected ActivityReleaseObjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Student vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Student getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that never set one get the global
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseObjectListItemBinding>inflateInternal(inflater, R.layout.activity_release_object_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityReleaseObjectListItemBinding>inflateInternal(inflater, R.layout.activity_release_object_list_item, null, false, component);
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseObjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_release_object_list_item, because the
    // lookup is keyed by that layout id.
    return (ActivityReleaseObjectListItemBinding)bind(component, view, R.layout.activity_release_object_list_item);
  }
}
