/*
 * Abstract binding for the activity_new_absence_sign_info layout that exposes nine views from the
 * inflated tree: an app bar, a recycler, an info title, four title TextViews, a title row and a
 * toolbar. The layout declares no variables, so callers work with these views directly. The static
 * inflate and bind methods all go through ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the overloads without a component use DataBindingUtil's default one.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityNewAbsenceSignInfoBinding extends ViewDataBinding {
  /**
   * Public final view references, each set once by the constructor.
   */
  public final AppBarLayout appBar;

  public final RecyclerView infoRecycler;

  public final TextView infoTitle;

  public final TextView title;

  public final TextView title1;

  public final TextView title2;

  public final TextView title3;

  public final LinearLayout titleLayout;

  public final Toolbar toolbar;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * this exact order.
   */
  protected ActivityNewAbsenceSignInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView infoRecycler, TextView infoTitle,
      TextView title, TextView title1, TextView title2, TextView title3, LinearLayout titleLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.infoRecycler = infoRecycler;
    this.infoTitle = infoTitle;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  public static ActivityNewAbsenceSignInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceSignInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityNewAbsenceSignInfoBinding>inflateInternal(inflater, R.layout.activity_new_absence_sign_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewAbsenceSignInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceSignInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityNewAbsenceSignInfoBinding>inflateInternal(inflater, R.layout.activity_new_absence_sign_info, null, false, bindingComponent);
  }

  public static ActivityNewAbsenceSignInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceSignInfoBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an activity_new_absence_sign_info inflation, because the layout
    // id selects the binding class.
    return (ActivityNewAbsenceSignInfoBinding)bind(bindingComponent, view, R.layout.activity_new_absence_sign_info);
  }
}
