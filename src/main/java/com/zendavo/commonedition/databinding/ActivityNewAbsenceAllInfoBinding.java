/*
 * Abstract binding for the activity_new_absence_all_info layout that exposes twelve views found in
 * the inflated tree, among them three type labels, three titles, a recycler, an app bar and a
 * toolbar, along with a bindable Integer typeTime. The static inflate and bind methods all go
 * through ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without
 * a component use DataBindingUtil's default one. The concrete subclass passes the views in
 * constructor order and implements setTypeTime.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityNewAbsenceAllInfoBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so null is allowed and is also the value before setTypeTime is first called.
   */
  @Bindable
  protected Integer mTypeTime;

  public final TextView absenceType;

  public final AppBarLayout appBar;

  public final RecyclerView infoRecycler;

  public final TextView lateType;

  public final TextView leaveType;

  public final ConstraintLayout swipeRe;

  public final TextView title;

  public final TextView title1;

  public final TextView title2;

  public final LinearLayout titleChoose;

  public final LinearLayout titleLayout;

  public final Toolbar toolbar;

  /**
   * The constructor stores each view argument in the field of the same name; the subclass must
   * pass them in this exact order.
   */
  protected ActivityNewAbsenceAllInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absenceType, AppBarLayout appBar, RecyclerView infoRecycler,
      TextView lateType, TextView leaveType, ConstraintLayout swipeRe, TextView title,
      TextView title1, TextView title2, LinearLayout titleChoose, LinearLayout titleLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absenceType = absenceType;
    this.appBar = appBar;
    this.infoRecycler = infoRecycler;
    this.lateType = lateType;
    this.leaveType = leaveType;
    this.swipeRe = swipeRe;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.titleChoose = titleChoose;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass only stores the value, because the layout has no expression that reads
   * it.
   */
  public abstract void setTypeTime(Integer typeTime);

  public Integer getTypeTime() {
    return mTypeTime;
  }

  public static ActivityNewAbsenceAllInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceAllInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal is generic in the binding type, so no cast is needed here.
    return ViewDataBinding.<ActivityNewAbsenceAllInfoBinding>inflateInternal(inflater, R.layout.activity_new_absence_all_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewAbsenceAllInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceAllInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityNewAbsenceAllInfoBinding>inflateInternal(inflater, R.layout.activity_new_absence_all_info, null, false, bindingComponent);
  }

  public static ActivityNewAbsenceAllInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAbsenceAllInfoBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an activity_new_absence_all_info inflation, because the layout
    // id selects the binding class.
    return (ActivityNewAbsenceAllInfoBinding)bind(bindingComponent, view, R.layout.activity_new_absence_all_info);
  }
}
