/*
 * Exposes the item layout's RecyclerView and carries one bindable TeacherList variable. The
 * variable is read through getTeacherList and written through an abstract setter that the subclass
 * implements. Factory methods inflate R.layout.activity_teacher_choose_item or bind an existing
 * root view. Those without a component look up DataBindingUtil's default component and forward to
 * the deprecated forms, which call inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityTeacherChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * Holds the last value given to setTeacherList; it is null until set, and null is accepted.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.TeacherList mTeacherList;

  protected ActivityTeacherChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * ActivityTeacherChooseItemBindingImpl stores the value, sets its dirty bit, announces the
   * change and requests a rebind.
   */
  public abstract void setTeacherList(@Nullable com.zendavo.commonedition.api.vo.TeacherList teacherList);

  @Nullable
  public com.zendavo.commonedition.api.vo.TeacherList getTeacherList() {
    return mTeacherList;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherChooseItemBinding>inflateInternal(inflater, R.layout.activity_teacher_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherChooseItemBinding>inflateInternal(inflater, R.layout.activity_teacher_choose_item, null, false, component);
  }

  /**
   * Casts the binding found for the view; the view should be a root of the item layout.
   */
  public static ActivityTeacherChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherChooseItemBinding)bind(component, view, R.layout.activity_teacher_choose_item);
  }
}
