/*
 * Abstract binding for layout activity_course_select_teacher that holds six views as public
 * fields: a RadioGroup, a SearchView, a SideBar from the app's own package, a SwipeRefreshLayout,
 * a RecyclerView and a Toolbar. Inflate overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins, which inflate through inflateInternal. bind wraps a
 * tree already inflated from this layout, and a subclass supplies the views to the protected
 * constructor.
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

public abstract class ActivityCourseSelectTeacherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchView;

  @NonNull
  public final com.zendavo.commonedition.ui.new_leave.course.SideBar sidebar;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teacherRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order (radioGroup, searchView, sidebar, swipeRe,
   * teacherRecyclerView, toolbar), so callers must match them by name rather than by layout
   * position.
   */
  protected ActivityCourseSelectTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup radioGroup, androidx.appcompat.widget.SearchView searchView, com.zendavo.commonedition.ui.new_leave.course.SideBar sidebar, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe, androidx.recyclerview.widget.RecyclerView teacherRecyclerView, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.searchView = searchView;
    this.sidebar = sidebar;
    this.swipeRe = swipeRe;
    this.teacherRecyclerView = teacherRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCourseSelectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseSelectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view stays
    // unattached.
    return ViewDataBinding.<ActivityCourseSelectTeacherBinding>inflateInternal(inflater, R.layout.activity_course_select_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseSelectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseSelectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityCourseSelectTeacherBinding>inflateInternal(inflater, R.layout.activity_course_select_teacher, null, false, component);
  }

  public static ActivityCourseSelectTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseSelectTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_course_select_teacher.
    return (ActivityCourseSelectTeacherBinding)bind(component, view, R.layout.activity_course_select_teacher);
  }
}
