/*
 * Wraps five views of the activity_account layout as public final fields: a row container, two
 * image buttons, a text field and a button. It also supplies static factories that inflate that
 * layout or attach to an existing view. The overloads without a component fill in
 * DataBindingUtil's default component, then call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource. A subclass supplies the view references
 * through the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cleanBtn;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText number;

  @NonNull
  public final LinearLayout toolbarRow;

  /**
   * The argument order here is fixed; the subclass must pass each view in this position, whatever
   * slot the view occupies in its own bindings array.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cleanBtn, ImageView loginBack, Button nextBtn, EditText number, LinearLayout toolbarRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanBtn = cleanBtn;
    this.loginBack = loginBack;
    this.nextBtn = nextBtn;
    this.number = number;
    this.toolbarRow = toolbarRow;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false uses root only to build layout params,
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout attributes do not become layout params until the view is
    // added to a container.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_account hierarchy, because the
    // binding is looked up by that layout id.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
