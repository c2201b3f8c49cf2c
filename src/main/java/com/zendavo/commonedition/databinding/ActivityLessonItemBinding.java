/*
 * Declares the typed view references for the activity_lesson_item layout and its two bindable
 * variables: a TeacherCourse item and a click listener typed on it. It also provides the static
 * inflate and bind entry points. The getters read the protected fields directly. The setters are
 * abstract so that the concrete subclass can record dirty state and schedule a rebind when a value
 * changes. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.TeacherCourse;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ActivityLessonItemBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and are assigned once by the constructor from the views the
   * subclass locates.
   */
  @NonNull
  public final TextView agreeOrNot;

  @NonNull
  public final Button choose;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView endName;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView teacherName;

  @Bindable
  protected TeacherCourse mVo;

  /**
   * Stored by setListener and returned by getListener.
   */
  @Bindable
  protected DataBoundClickListener<TeacherCourse> mListener;

  protected ActivityLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeOrNot, Button choose, TextView className, TextView endName, TextView start,
      TextView teacher, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeOrNot = agreeOrNot;
    this.choose = choose;
    this.className = className;
    this.endName = endName;
    this.start = start;
    this.teacher = teacher;
    this.teacherName = teacherName;
  }

  /**
   * Implementations must store the value in mVo before asking for a rebind, because the binding
   * pass reads that field.
   */
  public abstract void setVo(@Nullable TeacherCourse vo);

  @Nullable
  public TeacherCourse getVo() {
    // Returns whatever the last setVo stored, or null before the first call.
    return mVo;
  }

  public abstract void setListener(@Nullable DataBoundClickListener<TeacherCourse> listener);

  @Nullable
  public DataBoundClickListener<TeacherCourse> getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityLessonItemBinding>inflateInternal(inflater, R.layout.activity_lesson_item, null, false, component);
  }

  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLessonItemBinding>inflateInternal(inflater, R.layout.activity_lesson_item, root, attachToRoot, component);
  }

  public static ActivityLessonItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityLessonItemBinding)bind(component, view, R.layout.activity_lesson_item);
  }
}
