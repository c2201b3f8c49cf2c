/*
 * Abstract binding for layout activity_course_select that holds seven of its views as public
 * fields: four text views, two linear layouts and a Toolbar. The inflate overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which inflate the
 * layout through inflateInternal with or without a parent. bind wraps a tree already inflated from
 * this layout. A subclass maps the views and hands them to the protected constructor.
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

public abstract class ActivityCourseSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView courseClass;

  @NonNull
  public final android.widget.TextView courseRequest;

  @NonNull
  public final android.widget.LinearLayout courseSelectLayout;

  @NonNull
  public final android.widget.TextView courseTeacher;

  @NonNull
  public final android.widget.LinearLayout courseTeacherLayout;

  @NonNull
  public final android.widget.TextView courseTitle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must match them
   * by name; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityCourseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView courseClass, android.widget.TextView courseRequest, android.widget.LinearLayout courseSelectLayout, android.widget.TextView courseTeacher, android.widget.LinearLayout courseTeacherLayout, android.widget.TextView courseTitle, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseClass = courseClass;
    this.courseRequest = courseRequest;
    this.courseSelectLayout = courseSelectLayout;
    this.courseTeacher = courseTeacher;
    this.courseTeacherLayout = courseTeacherLayout;
    this.courseTitle = courseTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCourseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays unattached and root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityCourseSelectBinding>inflateInternal(inflater, R.layout.activity_course_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ActivityCourseSelectBinding>inflateInternal(inflater, R.layout.activity_course_select, null, false, component);
  }

  public static ActivityCourseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_course_select.
    return (ActivityCourseSelectBinding)bind(component, view, R.layout.activity_course_select);
  }
}
