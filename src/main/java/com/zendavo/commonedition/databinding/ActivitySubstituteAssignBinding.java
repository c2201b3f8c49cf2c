/*
 * Exposes five views of the activity_substitute_assign layout as public final fields: a container
 * LinearLayout, three text views and a toolbar. Static factories create a binding by inflating
 * that layout or by attaching to an existing view from it. Overloads lacking a component pass
 * DataBindingUtil's default one, so every path ends in ViewDataBinding.inflateInternal or bind
 * with this layout id.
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

public abstract class ActivitySubstituteAssignBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView nextBtn;

  @NonNull
  public final android.widget.TextView teacherName;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameters arrive in field-name order, not layout order, so a subclass must match each located
   * view to the right argument.
   */
  protected ActivitySubstituteAssignBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, android.widget.TextView nextBtn, android.widget.TextView teacherName, android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.nextBtn = nextBtn;
    this.teacherName = teacherName;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubstituteAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstituteAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only given root's layout
    // params.
    return ViewDataBinding.<ActivitySubstituteAssignBinding>inflateInternal(inflater, R.layout.activity_substitute_assign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubstituteAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubstituteAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree; the caller adds the binding's root view to the screen.
    return ViewDataBinding.<ActivitySubstituteAssignBinding>inflateInternal(inflater, R.layout.activity_substitute_assign, null, false, component);
  }

  public static ActivitySubstituteAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubstituteAssignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_substitute_assign.
    return (ActivitySubstituteAssignBinding)bind(component, view, R.layout.activity_substitute_assign);
  }
}
