/*
 * Binds a ClassScore to the activity_class_score_list_item layout. The class exposes no view
 * fields, so the row's content can only come from the vo property. A subclass implements setVo,
 * while getVo returns the stored mVo, which is null until set. The inflate and bind overloads
 * reach ViewDataBinding with R.layout.activity_class_score_list_item and fall back to
 * DataBindingUtil's default component.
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

public abstract class ActivityClassScoreListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.zendavo.commonedition.api.vo.ClassScore mVo;

  /**
   * Takes null, and getVo then returns null as well.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.ClassScore vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.ClassScore getVo() {
    return mVo;
  }

  /**
   * No view references are taken; only the observable-field count is passed on.
   */
  protected ActivityClassScoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, a row's parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list-item layout and returns its binding typed by the type argument.
    return ViewDataBinding.<ActivityClassScoreListItemBinding>inflateInternal(inflater, R.layout.activity_class_score_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the root.
    return ViewDataBinding.<ActivityClassScoreListItemBinding>inflateInternal(inflater, R.layout.activity_class_score_list_item, null, false, component);
  }

  public static ActivityClassScoreListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated list-item view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassScoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (ActivityClassScoreListItemBinding)bind(component, view, R.layout.activity_class_score_list_item);
  }
}
