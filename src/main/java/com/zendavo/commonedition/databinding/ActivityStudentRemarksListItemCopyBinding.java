/*
 * Base type for the copy remarks layout: it holds the Remarks vo and offers static ways to inflate
 * activity_student_remarks_list_item_copy or attach to a view already inflated from it. Every
 * inflate path ends in inflateInternal with that layout id, and every bind path ends in
 * ViewDataBinding.bind with the same id.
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

public abstract class ActivityStudentRemarksListItemCopyBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setVo can store it; getVo returns it, and it is null until a vo is
   * set.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Remarks mVo;

  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.Remarks vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.Remarks getVo() {
    return mVo;
  }

  protected ActivityStudentRemarksListItemCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentRemarksListItemCopyBinding>inflateInternal(inflater, R.layout.activity_student_remarks_list_item_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is not added anywhere, so the caller must place
    // getRoot() itself.
    return ViewDataBinding.<ActivityStudentRemarksListItemCopyBinding>inflateInternal(inflater, R.layout.activity_student_remarks_list_item_copy, null, false, component);
  }

  public static ActivityStudentRemarksListItemCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentRemarksListItemCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the result is cast to this type.
    return (ActivityStudentRemarksListItemCopyBinding)bind(component, view, R.layout.activity_student_remarks_list_item_copy);
  }
}
