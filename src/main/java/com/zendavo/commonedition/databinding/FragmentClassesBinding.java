/*
 * Exposes the views of the fragment_classes layout as typed final fields, and holds three bindable
 * variables: a ClassesViewModel, a spinner-open flag and an in-search flag. The setters are
 * abstract, so the subclass decides how each change reaches the views, and the getters return
 * whatever that subclass stored in the protected fields. The static inflate overloads inflate
 * R.layout.fragment_classes through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel;

public abstract class FragmentClassesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout classChoose;

  @NonNull
  public final TextView className;

  @NonNull
  public final RecyclerView classTitleRecycler;

  @NonNull
  public final TextView comeRateTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View spitline;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView titleTodayRange;

  @NonNull
  public final TextView titleTodayUp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upCountTv;

  /**
   * Written by the subclass's setViewModel and may hold null, in which case getViewModel returns
   * null too.
   */
  @Bindable
  protected ClassesViewModel mViewModel;

  /**
   * Plain boolean state, false until setSpinnerOpen stores a value.
   */
  @Bindable
  protected boolean mSpinnerOpen;

  /**
   * Plain boolean state, false until setInSearch stores a value.
   */
  @Bindable
  protected boolean mInSearch;

  /**
   * The subclass finds these views in the inflated tree and passes them in. _localFieldCount tells
   * ViewDataBinding how many observable fields it may register listeners for.
   */
  protected FragmentClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout classChoose, TextView className,
      RecyclerView classTitleRecycler, TextView comeRateTv, Guideline guideline,
      Guideline guideline3, ConstraintLayout layoutTitle, TextView name, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, View spitline, TextView textView3,
      TextView titleTodayRange, TextView titleTodayUp, Toolbar toolbar, TextView upCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.classChoose = classChoose;
    this.className = className;
    this.classTitleRecycler = classTitleRecycler;
    this.comeRateTv = comeRateTv;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.layoutTitle = layoutTitle;
    this.name = name;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.spitline = spitline;
    this.textView3 = textView3;
    this.titleTodayRange = titleTodayRange;
    this.titleTodayUp = titleTodayUp;
    this.toolbar = toolbar;
    this.upCountTv = upCountTv;
  }

  /**
   * The implementation must store into mViewModel, or getViewModel will keep returning the old
   * value.
   */
  public abstract void setViewModel(@Nullable ClassesViewModel viewModel);

  @Nullable
  public ClassesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpinnerOpen(boolean spinnerOpen);

  public boolean getSpinnerOpen() {
    return mSpinnerOpen;
  }

  public abstract void setInSearch(boolean inSearch);

  public boolean getInSearch() {
    return mInSearch;
  }

  /**
   * Follows LayoutInflater semantics: with attachToRoot false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies an explicit binding component instead of the default one. Otherwise identical to
    // the three-argument overload.
    return ViewDataBinding.<FragmentClassesBinding>inflateInternal(inflater, R.layout.fragment_classes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentClassesBinding>inflateInternal(inflater, R.layout.fragment_classes, null, false, component);
  }

  /**
   * The view must be the root of a fragment_classes layout, because the delegate binds against
   * that layout id.
   */
  public static FragmentClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.fragment_classes and narrows the ViewDataBinding result to
    // this type.
    return (FragmentClassesBinding)bind(component, view, R.layout.fragment_classes);
  }
}
