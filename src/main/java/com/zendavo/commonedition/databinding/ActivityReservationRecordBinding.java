/*
 * Typed binding for the activity_reservation_record layout. It holds final references to six of
 * its views: a toolbar, a TextView, two RecyclerViews, a SwipeRefreshLayout and a plain View. The
 * protected constructor receives those views already found and stores each once. The static
 * inflate overloads build a new tree, and the bind overloads wrap an existing one. Overloads
 * without a component forward with DataBindingUtil's default component, and ViewDataBinding
 * resolves the layout id to the concrete subclass.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityReservationRecordBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final android.view.View nullData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView weekDay;

  /**
   * Shares its type with recyclerView, so only argument order keeps the two apart.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView weekRecyclerView;

  /**
   * Arguments follow field order. Swapping recyclerView and weekRecyclerView would compile but
   * connect each field to the other list.
   */
  protected ActivityReservationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View nullData,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView weekDay,
      androidx.recyclerview.widget.RecyclerView weekRecyclerView) {
    // The super call runs first, as the final fields can only be assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.nullData = nullData;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.weekDay = weekDay;
    this.weekRecyclerView = weekRecyclerView;
  }

  @NonNull
  public static ActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the new tree.
    return ViewDataBinding.<ActivityReservationRecordBinding>inflateInternal(inflater, R.layout.activity_reservation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the top view gets no layout params from a parent.
    return ViewDataBinding.<ActivityReservationRecordBinding>inflateInternal(inflater, R.layout.activity_reservation_record, null, false, component);
  }

  public static ActivityReservationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_reservation_record for the cast
    // to hold.
    return (ActivityReservationRecordBinding)bind(component, view, R.layout.activity_reservation_record);
  }
}
