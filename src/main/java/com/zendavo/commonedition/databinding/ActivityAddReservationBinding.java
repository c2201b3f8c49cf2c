/*
 * Gives typed access to the four views of the activity_add_reservation layout and provides inflate
 * and bind entry points for it. Inflation passes the layout id to ViewDataBinding.inflateInternal,
 * and wrapping an existing view goes through the static bind. Overloads without a component fetch
 * the default component first and then delegate.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.commonedition.R;

public abstract class ActivityAddReservationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRecyclerView;

  /**
   * Filled from the view with id tabLayout_meals. The field name has no underscore, so search the
   * layout for the id.
   */
  @NonNull
  public final TabLayout tabLayoutMeals;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vPager;

  /**
   * Parameters follow the alphabetical order of the field names. Here all four types differ, so a
   * subclass that passed them in the wrong order would not compile.
   */
  protected ActivityAddReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dayRecyclerView, TabLayout tabLayoutMeals,
      Toolbar toolbar, ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerView = dayRecyclerView;
    this.tabLayoutMeals = tabLayoutMeals;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @NonNull
  public static ActivityAddReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // view is not added to it.
    return (ActivityAddReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element are dropped and the view is
    // returned detached.
    return (ActivityAddReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_reservation, null, false, component);
  }

  public static ActivityAddReservationBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_reservation.
    return (ActivityAddReservationBinding)bind(component, view, R.layout.activity_add_reservation);
  }
}
