/*
 * Declares typed references to nine views of the activity_absence_all_detail layout: an
 * AppBarLayout, a Toolbar, a RecyclerView, a ConstraintLayout container, a LinearLayout and four
 * text views. Static factories inflate that layout or bind a view already inflated from it, and
 * return it as this type. No bindable properties are declared, so callers fill every view
 * themselves once they hold the binding.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityAbsenceAllDetailBinding extends ViewDataBinding {
  /**
   * Every view reference is final and non-null, so it is fixed for the binding's lifetime and
   * usable as soon as the binding exists.
   */
  @NonNull
  public final TextView absMangerTime;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final ConstraintLayout swipeRe;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field names alphabetically. Four of them are TextViews (absMangerTime,
   * title, title1, title2), so passing two of them in swapped order would still compile and show
   * text in the wrong place.
   */
  protected ActivityAbsenceAllDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absMangerTime, AppBarLayout appBar, RecyclerView infoRecycler,
      ConstraintLayout swipeRe, TextView title, TextView title1, TextView title2,
      LinearLayout titleLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absMangerTime = absMangerTime;
    this.appBar = appBar;
    this.infoRecycler = infoRecycler;
    this.swipeRe = swipeRe;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAbsenceAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsenceAllDetailBinding>inflateInternal(inflater, R.layout.activity_absence_all_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceAllDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsenceAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<ActivityAbsenceAllDetailBinding>inflateInternal(inflater, R.layout.activity_absence_all_detail, null, false, component);
  }

  public static ActivityAbsenceAllDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceAllDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_absence_all_detail.
    return (ActivityAbsenceAllDetailBinding)bind(component, view, R.layout.activity_absence_all_detail);
  }
}
