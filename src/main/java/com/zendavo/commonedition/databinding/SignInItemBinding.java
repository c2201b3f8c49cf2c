/*
 * Exposes the views of the sign_in_item layout and creates bindings for it, either by inflating
 * the layout or by wrapping a view that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * inflateInternal or the base bind with R.layout.sign_in_item and casts the result to this type.
 * The class declares no bindable variable, so callers only read the five final view fields.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class SignInItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inspection;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView signStatus;

  @NonNull
  public final TextView signTime;

  @NonNull
  public final TextView teacherName;

  protected SignInItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout inspection, ConstraintLayout item, TextView signStatus, TextView signTime,
      TextView teacherName) {
    // The base class must be set up before the view fields are assigned; the fields are final, so
    // each view reference is fixed once construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.inspection = inspection;
    this.item = item;
    this.signStatus = signStatus;
    this.signTime = signTime;
    this.teacherName = teacherName;
  }

  @NonNull
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new view to root; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return (SignInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout
    // parameters and stays detached until the caller adds it somewhere.
    return (SignInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_item, null, false, component);
  }

  public static SignInItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInItemBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from sign_in_item, because the lookup is keyed by
    // that layout id.
    return (SignInItemBinding)bind(component, view, R.layout.sign_in_item);
  }
}
