/*
 * Exposes the teacher choice layout's RecyclerView, search LinearLayout and toolbar as public
 * final fields. It also provides factories that inflate R.layout.activity_teacher_choose or bind
 * an existing root view of it. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the work through inflateInternal or
 * ViewDataBinding.bind. A subclass maps the layout and passes the three views to the constructor.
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

public abstract class ActivityTeacherChooseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ActivityTeacherChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout searchLayout, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the result is added to root; with false, a non-null root only lends its
   * layout parameters.
   */
  @NonNull
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherChooseBinding>inflateInternal(inflater, R.layout.activity_teacher_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherChooseBinding>inflateInternal(inflater, R.layout.activity_teacher_choose, null, false, component);
  }

  /**
   * The view passed should be this layout's root; the shared bind result is cast to this type.
   */
  public static ActivityTeacherChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherChooseBinding)bind(component, view, R.layout.activity_teacher_choose);
  }
}
