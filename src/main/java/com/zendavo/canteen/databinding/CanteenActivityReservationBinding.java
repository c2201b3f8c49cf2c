/*
 * A typed binding for the canteen_activity_reservation layout. It exposes the campus text, the
 * main and tab RecyclerViews, the swipe-refresh container, the record button, the title area and
 * the toolbar. It declares five bindable variables: type, balance, total price, selected campus
 * position and campus list. The concrete binding implements their setters, and each getter returns
 * the field as last stored. The inflate and bind overloads build it from that layout, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.Campuses;

import java.util.List;

public abstract class CanteenActivityReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView campus;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Button searchRecord;

  /**
   * This is a RecyclerView, so the tabs are adapter rows rather than a tab widget.
   */
  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This and the variables below use boxed or reference types, so each one can stay null until the
   * screen sets it.
   */
  @Bindable
  protected Integer mType;

  /**
   * Held as a String, the same type as SetMealList.balance.
   */
  @Bindable
  protected String mBalance;

  /**
   * A boxed Double, kept apart from the String balance above. It is null until set.
   */
  @Bindable
  protected Double mTotalPrice;

  /**
   * Stored apart from mCampusesList, through its own setter.
   */
  @Bindable
  protected Integer mSelectCampusesPosition;

  /**
   * Holds Campuses items, the same type getCampuses returns.
   */
  @Bindable
  protected List<Campuses> mCampusesList;

  protected CanteenActivityReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView campus, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, Button searchRecord, RecyclerView tabLayout,
      ConstraintLayout title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campus = campus;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchRecord = searchRecord;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Setters are abstract here. The matching getters return the protected fields, which may be
   * null.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setTotalPrice(@Nullable Double totalPrice);

  @Nullable
  public Double getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setSelectCampusesPosition(@Nullable Integer selectCampusesPosition);

  @Nullable
  public Integer getSelectCampusesPosition() {
    return mSelectCampusesPosition;
  }

  public abstract void setCampusesList(@Nullable List<Campuses> campusesList);

  @Nullable
  public List<Campuses> getCampusesList() {
    return mCampusesList;
  }

  @NonNull
  public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent. The layout id selects this
    // binding type.
    return ViewDataBinding.<CanteenActivityReservationBinding>inflateInternal(inflater, R.layout.canteen_activity_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<CanteenActivityReservationBinding>inflateInternal(inflater, R.layout.canteen_activity_reservation, null, false, component);
  }

  public static CanteenActivityReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CanteenActivityReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from canteen_activity_reservation for this cast to hold.
    return (CanteenActivityReservationBinding)bind(component, view, R.layout.canteen_activity_reservation);
  }
}
