/*
 * Exposes the searchView, sidebar, teacherRecyclerView and toolbar views of
 * activity_select_head_teacher as public final fields. It also offers inflate and bind factories
 * that all resolve through ViewDataBinding with that layout id. Factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySelectHeadTeacherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SearchView searchView;

  /**
   * Typed as the app's own SideBar class, so the layout must declare that class for the subclass
   * cast to succeed.
   */
  @NonNull
  public final com.zendavo.commonedition.ui.new_leave.course.SideBar sidebar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teacherRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Assigns each view once; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivitySelectHeadTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SearchView searchView, com.zendavo.commonedition.ui.new_leave.course.SideBar sidebar, androidx.recyclerview.widget.RecyclerView teacherRecyclerView, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.sidebar = sidebar;
    this.teacherRecyclerView = teacherRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the root view is added to root.
   */
  @NonNull
  public static ActivitySelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectHeadTeacherBinding>inflateInternal(inflater, R.layout.activity_select_head_teacher, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, which leaves the caller to place the
   * returned root view.
   */
  @NonNull
  public static ActivitySelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHeadTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectHeadTeacherBinding>inflateInternal(inflater, R.layout.activity_select_head_teacher, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivitySelectHeadTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_select_head_teacher.
   */
  @Deprecated
  public static ActivitySelectHeadTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectHeadTeacherBinding)bind(component, view, R.layout.activity_select_head_teacher);
  }
}
