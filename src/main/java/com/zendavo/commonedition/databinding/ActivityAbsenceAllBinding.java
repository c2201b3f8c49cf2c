/*
 * Holds typed references to six views of the activity_absence_all layout: a toolbar, a time-choice
 * text view, a ConstraintLayout container and three RecyclerViews. It also offers static factories
 * that inflate that layout or bind a view already inflated from it. No bindable properties are
 * declared, so the binding only saves callers from repeated view lookups. Whoever holds it must
 * fill the lists and text views.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityAbsenceAllBinding extends ViewDataBinding {
  /**
   * The left, main and top lists are three separate RecyclerView instances, each configured on its
   * own by the caller.
   */
  @NonNull
  public final RecyclerView bossLeftRecycler;

  @NonNull
  public final RecyclerView bossRecycler;

  @NonNull
  public final RecyclerView bossTopRecycler;

  @NonNull
  public final ConstraintLayout swipeRe;

  @NonNull
  public final TextView timeChoose;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in parameter order, which is alphabetical by name and not the slot order used
   * when the layout is mapped.
   */
  protected ActivityAbsenceAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bossLeftRecycler, RecyclerView bossRecycler, RecyclerView bossTopRecycler,
      ConstraintLayout swipeRe, TextView timeChoose, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossLeftRecycler = bossLeftRecycler;
    this.bossRecycler = bossRecycler;
    this.bossTopRecycler = bossTopRecycler;
    this.swipeRe = swipeRe;
    this.timeChoose = timeChoose;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsenceAllBinding>inflateInternal(inflater, R.layout.activity_absence_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAbsenceAllBinding>inflateInternal(inflater, R.layout.activity_absence_all, null, false, component);
  }

  public static ActivityAbsenceAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_absence_all.
    return (ActivityAbsenceAllBinding)bind(component, view, R.layout.activity_absence_all);
  }
}
