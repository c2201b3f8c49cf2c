/*
 * Keeps typed references to the four text views of the adapter_absence_all_info layout, for the
 * code using the holder to fill, and offers static ways to create or find such a holder. The
 * inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which inflate the fixed layout id through the library. The bind methods wrap a
 * view that is already inflated and cast the library's result. The fields are final, so a subclass
 * must supply all four views to the constructor.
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

public abstract class AdapterAbsenceAllInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView absBedroom;

  @NonNull
  public final android.widget.TextView absClass;

  @NonNull
  public final android.widget.TextView absName;

  @NonNull
  public final android.widget.TextView absTime;

  /**
   * Parameters follow alphabetical field order; since all four are TextViews, passing two in
   * swapped order compiles and runs but puts text in the wrong view.
   */
  protected AdapterAbsenceAllInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView absBedroom,
      android.widget.TextView absClass,
      android.widget.TextView absName,
      android.widget.TextView absTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absBedroom = absBedroom;
    this.absClass = absClass;
    this.absName = absName;
    this.absTime = absTime;
  }

  @NonNull
  public static AdapterAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and passed on to the library as is.
    return ViewDataBinding.<AdapterAbsenceAllInfoBinding>inflateInternal(inflater, R.layout.adapter_absence_all_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAbsenceAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so it gets no parent layout params and stays
    // unattached.
    return ViewDataBinding.<AdapterAbsenceAllInfoBinding>inflateInternal(inflater, R.layout.adapter_absence_all_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterAbsenceAllInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAbsenceAllInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to this binding type.
    return (AdapterAbsenceAllInfoBinding)bind(component, view, R.layout.adapter_absence_all_info);
  }
}
