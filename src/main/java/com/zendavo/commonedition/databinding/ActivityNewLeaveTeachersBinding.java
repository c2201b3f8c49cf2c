/*
 * Declares typed fields for the four views of the activity_new_leave_teachers layout, plus static
 * factories that produce the binding: inflate builds the views from the layout, bind wraps a view
 * already inflated. The non-deprecated overloads only fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which hand the layout resource to ViewDataBinding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public abstract class ActivityNewLeaveTeachersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by a subclass that has already located the views; the fields are final, so each stays
   * fixed for the binding's lifetime.
   */
  protected ActivityNewLeaveTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView recycler, SwipeRefreshLayout swipeRe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recycler = recycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the inflated views are added to root; with a null root there is
   * no parent to attach to.
   */
  public static ActivityNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLeaveTeachersBinding>inflateInternal(inflater, R.layout.activity_new_leave_teachers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  public static ActivityNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLeaveTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLeaveTeachersBinding>inflateInternal(inflater, R.layout.activity_new_leave_teachers, null, false, component);
  }

  /**
   * The view must have been inflated from activity_new_leave_teachers, because the overload below
   * binds it against that layout resource.
   */
  public static ActivityNewLeaveTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLeaveTeachersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewLeaveTeachersBinding)bind(component, view, R.layout.activity_new_leave_teachers);
  }
}
