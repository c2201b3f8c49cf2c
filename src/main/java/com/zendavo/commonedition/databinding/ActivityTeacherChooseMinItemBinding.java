/*
 * Exposes three TextViews of a single teacher row. It carries two bindable variables, a Teacher
 * and a click listener typed for Teacher, each read through a getter and written through an
 * abstract setter. Factory methods inflate R.layout.activity_teacher_choose_min_item or bind its
 * existing root. Those without a component use DataBindingUtil's default component and forward to
 * the deprecated forms, which call inflateInternal or ViewDataBinding.bind. A subclass maps the
 * layout, passes the views in and implements both setters.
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

public abstract class ActivityTeacherChooseMinItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView askFor;

  @NonNull
  public final android.widget.TextView classOrNot;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Last Teacher given to setTeacher; it may be null.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Teacher mTeacher;

  /**
   * Stored by setDisagreeClickListener and returned by getDisagreeClickListener; it may be null.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Teacher> mDisagreeClickListener;

  /**
   * Views are stored as given; the three parameters follow alphabetical field order, which the
   * subclass must keep when passing mapped slots.
   */
  protected ActivityTeacherChooseMinItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView askFor, android.widget.TextView classOrNot, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askFor = askFor;
    this.classOrNot = classOrNot;
    this.name = name;
  }

  /**
   * ActivityTeacherChooseMinItemBindingImpl stores the teacher, flags it dirty and requests a
   * rebind, which copies its realName into name.
   */
  public abstract void setTeacher(@Nullable com.zendavo.commonedition.api.vo.Teacher teacher);

  @Nullable
  public com.zendavo.commonedition.api.vo.Teacher getTeacher() {
    return mTeacher;
  }

  public abstract void setDisagreeClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Teacher> disagreeClickListener);

  @Nullable
  public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Teacher> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  /**
   * With a non-null root and attachToRoot false, root only provides layout parameters for the new
   * row.
   */
  @NonNull
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherChooseMinItemBinding>inflateInternal(inflater, R.layout.activity_teacher_choose_min_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherChooseMinItemBinding>inflateInternal(inflater, R.layout.activity_teacher_choose_min_item, null, false, component);
  }

  /**
   * The view should be the root of this row layout; the shared bind result is cast to this type.
   */
  public static ActivityTeacherChooseMinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherChooseMinItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherChooseMinItemBinding)bind(component, view, R.layout.activity_teacher_choose_min_item);
  }
}
