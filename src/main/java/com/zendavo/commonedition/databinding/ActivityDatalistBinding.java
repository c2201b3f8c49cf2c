/*
 * Abstract binding for layout activity_datalist that holds three EditText fields and a Toolbar.
 * Inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which inflate through inflateInternal. bind wraps a tree already inflated from the layout.
 * A subclass supplies the views to the protected constructor in field-name order.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityDatalistBinding extends ViewDataBinding {
  @NonNull
  public final EditText rightMSG;

  @NonNull
  public final EditText student;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText wrongMSG;

  /**
   * Views arrive as rightMSG, student, toolbar, wrongMSG, which is alphabetical rather than layout
   * order; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivityDatalistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText rightMSG, EditText student, Toolbar toolbar, EditText wrongMSG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightMSG = rightMSG;
    this.student = student;
    this.toolbar = toolbar;
    this.wrongMSG = wrongMSG;
  }

  @NonNull
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays detached and root only lends layout parameters.
    return ViewDataBinding.<ActivityDatalistBinding>inflateInternal(inflater, R.layout.activity_datalist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is inflated detached.
    return ViewDataBinding.<ActivityDatalistBinding>inflateInternal(inflater, R.layout.activity_datalist, null, false, component);
  }

  @NonNull
  public static ActivityDatalistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatalistBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_datalist.
    return (ActivityDatalistBinding)bind(component, view, R.layout.activity_datalist);
  }
}
