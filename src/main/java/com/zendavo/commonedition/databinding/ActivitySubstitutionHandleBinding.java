/*
 * Exposes the ten views of the substitution handling layout as public final fields, and provides
 * factories that either inflate that layout or bind a view that is already inflated. Each inflate
 * overload without a component fetches DataBindingUtil's default component and forwards to a
 * deprecated overload that takes one. That overload calls inflateInternal with
 * R.layout.activity_substitution_handle. bind follows the same two-step route through
 * ViewDataBinding.bind and casts the result. A subclass maps the layout and passes the views into
 * the constructor in the order of its parameter list.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivitySubstitutionHandleBinding extends ViewDataBinding {
  @NonNull
  public final Button agree;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button reject;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view handed in by the subclass; the local field count goes to the parent
   * unchanged.
   */
  protected ActivitySubstitutionHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button agree, TextView change, TextView className, TextView courseName, LinearLayout linearLayout5, Button reject, TextView teacherName, TextView time, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.change = change;
    this.className = className;
    this.courseName = courseName;
    this.linearLayout5 = linearLayout5;
    this.reject = reject;
    this.teacherName = teacherName;
    this.time = time;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivitySubstitutionHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstitutionHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubstitutionHandleBinding>inflateInternal(inflater, R.layout.activity_substitution_handle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySubstitutionHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstitutionHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubstitutionHandleBinding>inflateInternal(inflater, R.layout.activity_substitution_handle, null, false, component);
  }

  /**
   * The view should be the root of this layout; the result of the shared bind is cast to this
   * type.
   */
  @NonNull
  public static ActivitySubstitutionHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstitutionHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubstitutionHandleBinding)bind(component, view, R.layout.activity_substitution_handle);
  }
}
