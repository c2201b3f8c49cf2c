/*
 * Exposes the search button and toolbar of the activity_student_search layout as public final
 * fields. Static factories build a binding either by inflating that layout or by attaching to a
 * view already inflated from it. The short overloads fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id.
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

public abstract class ActivityStudentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button searchBtn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Keeps views that a subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its per-field observer slots from it.
   */
  protected ActivityStudentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button searchBtn,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtn = searchBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params and the caller adds the view.
    return ViewDataBinding.<ActivityStudentSearchBinding>inflateInternal(inflater, R.layout.activity_student_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentSearchBinding>inflateInternal(inflater, R.layout.activity_student_search, null, false, component);
  }

  public static ActivityStudentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_student_search, and bind checks the
    // view against that layout id.
    return (ActivityStudentSearchBinding)bind(component, view, R.layout.activity_student_search);
  }
}
