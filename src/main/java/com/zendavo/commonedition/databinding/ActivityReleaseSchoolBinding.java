/*
 * Declares the binding for the release-school screen layout. It exposes that layout's RecyclerView
 * and Toolbar as final fields that the subclass constructor sets once. Every static inflate and
 * bind method resolves to R.layout.activity_release_school and returns this type. The layout
 * declares no bound variables, so callers work only through the two view references.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityReleaseSchoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters come in a different order from the field declarations: the RecyclerView is
   * first and the Toolbar second, and the subclass must pass them in that order.
   */
  protected ActivityReleaseSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classRecyclerView = classRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. New callers can stay on this overload, because the four-argument
    // one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseSchoolBinding>inflateInternal(inflater, R.layout.activity_release_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere and the caller must place
    // it.
    return ViewDataBinding.<ActivityReleaseSchoolBinding>inflateInternal(inflater, R.layout.activity_release_school, null, false, component);
  }

  @NonNull
  public static ActivityReleaseSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_release_school for the cast to hold.
    return (ActivityReleaseSchoolBinding)bind(component, view, R.layout.activity_release_school);
  }
}
