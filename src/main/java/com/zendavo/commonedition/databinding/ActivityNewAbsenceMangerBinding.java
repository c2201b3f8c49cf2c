/*
 * Abstract binding for the activity_new_absence_manger layout that exposes eight TextViews, an
 * AppBarLayout, a RecyclerView, a SwipeRefreshLayout and a Toolbar from the inflated tree. The
 * layout declares no variables, so callers fill these views directly. The static inflate and bind
 * methods all go through ViewDataBinding.inflateInternal or bind with this layout's id, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityNewAbsenceMangerBinding extends ViewDataBinding {
  /**
   * Public final view references, set once in the constructor; with no bindable variables, callers
   * set text on them directly.
   */
  public final TextView absAbsenceNum;

  public final TextView absInfo;

  public final TextView absLateNum;

  public final TextView absLeaveNum;

  public final TextView absMangerNum;

  public final TextView absMangerTime;

  public final TextView absoluteNum;

  public final TextView allNum;

  public final AppBarLayout appBar;

  public final RecyclerView bedroomRecycler;

  public final SwipeRefreshLayout swipeRe;

  public final Toolbar toolbar;

  /**
   * The constructor stores each view argument in the field of the same name; the subclass must
   * supply them in this exact order.
   */
  protected ActivityNewAbsenceMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absAbsenceNum, TextView absInfo, TextView absLateNum,
      TextView absLeaveNum, TextView absMangerNum, TextView absMangerTime, TextView absoluteNum,
      TextView allNum, AppBarLayout appBar, RecyclerView bedroomRecycler,
      SwipeRefreshLayout swipeRe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absAbsenceNum = absAbsenceNum;
    this.absInfo = absInfo;
    this.absLateNum = absLateNum;
    this.absLeaveNum = absLeaveNum;
    this.absMangerNum = absMangerNum;
    this.absMangerTime = absMangerTime;
    this.absoluteNum = absoluteNum;
    this.allNum = allNum;
    this.appBar = appBar;
    this.bedroomRecycler = bedroomRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  public static ActivityNewAbsenceMangerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceMangerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityNewAbsenceMangerBinding>inflateInternal(inflater, R.layout.activity_new_absence_manger, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewAbsenceMangerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceMangerBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityNewAbsenceMangerBinding>inflateInternal(inflater, R.layout.activity_new_absence_manger, null, false, bindingComponent);
  }

  public static ActivityNewAbsenceMangerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceMangerBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an activity_new_absence_manger inflation, because the layout id
    // selects the binding class.
    return (ActivityNewAbsenceMangerBinding)bind(bindingComponent, view, R.layout.activity_new_absence_manger);
  }
}
