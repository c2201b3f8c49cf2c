/*
 * Wraps the four views of the activity_absence_sign_info layout (a list, a title, a
 * pull-to-refresh container and a toolbar) as public final fields, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads hand the layout resource to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass supplies the actual view references through the protected
 * constructor, so the fields are fixed for the binding's lifetime.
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

public abstract class ActivityAbsenceSignInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoRecycler;

  @NonNull
  public final android.widget.TextView infoTitle;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The local field count tells ViewDataBinding how many observable objects this binding watches.
   * The four views are taken as found in the inflated hierarchy and stored once, which is why the
   * fields can be final.
   */
  protected ActivityAbsenceSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView infoRecycler,
      android.widget.TextView infoTitle,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRe,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.infoTitle = infoTitle;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new hierarchy is added to root;
    // with false, root is used only to build layout params and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsenceSignInfoBinding>inflateInternal(inflater, R.layout.activity_absence_sign_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes get no layout params until the caller
    // adds the view to a container.
    return ViewDataBinding.<ActivityAbsenceSignInfoBinding>inflateInternal(inflater, R.layout.activity_absence_sign_info, null, false, component);
  }

  public static ActivityAbsenceSignInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from
    // activity_absence_sign_info, because the binding is chosen by that layout id.
    return (ActivityAbsenceSignInfoBinding)bind(component, view, R.layout.activity_absence_sign_info);
  }
}
