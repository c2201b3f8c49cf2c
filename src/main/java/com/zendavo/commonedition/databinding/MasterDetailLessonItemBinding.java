/*
 * Base type for the master_detail_lesson_item layout's binding, holding the lesson time, teacher
 * name and teacher value text views and one bindable TeacherCourse vo. The views reach the final
 * fields through the protected constructor, the subclass implements setVo, and getVo returns the
 * stored field. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.master_detail_lesson_item, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class MasterDetailLessonItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lessonTime;

  @NonNull
  public final android.widget.TextView teacherName;

  @NonNull
  public final android.widget.TextView teacherValue;

  @Bindable
  protected com.zendavo.commonedition.api.vo.TeacherCourse mVo;

  protected MasterDetailLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView lessonTime, android.widget.TextView teacherName, android.widget.TextView teacherValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lessonTime = lessonTime;
    this.teacherName = teacherName;
    this.teacherValue = teacherValue;
  }

  /**
   * Abstract so the implementing class can record the change in its dirty flags as well as store
   * the vo.
   */
  public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.TeacherCourse vo);

  @Nullable
  public com.zendavo.commonedition.api.vo.TeacherCourse getVo() {
    return mVo;
  }

  @NonNull
  public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterDetailLessonItemBinding>inflateInternal(inflater, R.layout.master_detail_lesson_item, root, attachToRoot, component);
  }

  @NonNull
  public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root.
    return ViewDataBinding.<MasterDetailLessonItemBinding>inflateInternal(inflater, R.layout.master_detail_lesson_item, null, false, component);
  }

  public static MasterDetailLessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterDetailLessonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of master_detail_lesson_item.
    return (MasterDetailLessonItemBinding)bind(component, view, R.layout.master_detail_lesson_item);
  }
}
