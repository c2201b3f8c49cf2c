/*
 * Exposes typed handles for a fragment layout built from a toolbar area, a TagFlowLayout, a
 * SwipeRefreshLayout, a RecyclerView, two ImageViews and several TextViews. A concrete subclass
 * finds these ten views and passes them in through the protected constructor. The static inflate
 * and bind overloads all resolve to R.layout.fragment_work. When the caller gives no component,
 * they use DataBindingUtil's default component. The layout declares no bindable variables, so the
 * class only holds views.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentWorkBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView publicRecycler;

  @NonNull
  public final ImageView shape;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView workNum;

  /**
   * The parameters are in alphabetical order of the field names, not in layout order. A subclass
   * has to pass each view in exactly this position, or the cast will fail at construction.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, TagFlowLayout flowLayout, ImageView line,
      RecyclerView publicRecycler, ImageView shape, SwipeRefreshLayout swipeRe, TextView title,
      TextView toolbarCenter, ConstraintLayout toolbarLayout, TextView workNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.flowLayout = flowLayout;
    this.line = line;
    this.publicRecycler = publicRecycler;
    this.shape = shape;
    this.swipeRe = swipeRe;
    this.title = title;
    this.toolbarCenter = toolbarCenter;
    this.toolbarLayout = toolbarLayout;
    this.workNum = workNum;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_work under root. The view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked") @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view, whose layout params are
    // not resolved against any container.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated fragment_work.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
