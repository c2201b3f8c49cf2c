/*
 * Wraps an EditText, a Button and a Toolbar from the activity_add_assessment layout as public
 * final fields, and provides static factories that inflate the layout or bind an existing view.
 * Overloads without a component forward DataBindingUtil's default component, so every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * subclass passes the located views through the protected constructor.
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

public abstract class ActivityAddAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final android.widget.Button submit;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The local field count is the number of observable objects the base class tracks. The three
   * views are stored once, which is why the fields can be final.
   */
  protected ActivityAddAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText content,
      android.widget.Button submit,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the hierarchy is not added to root, and root only supplies layout
    // params; true adds it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAssessmentBinding>inflateInternal(inflater, R.layout.activity_add_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes yield no layout params until the
    // view is placed in a container.
    return ViewDataBinding.<ActivityAddAssessmentBinding>inflateInternal(inflater, R.layout.activity_add_assessment, null, false, component);
  }

  public static ActivityAddAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_add_assessment hierarchy, since the binding
    // type is resolved from that layout id.
    return (ActivityAddAssessmentBinding)bind(component, view, R.layout.activity_add_assessment);
  }
}
