/*
 * Declares the eleven id-bearing views of fragment_reservation_detail as public final fields:
 * three Buttons, seven TextViews and a RecyclerView. Callers set text, listeners and adapters on
 * them directly. The values come through the protected constructor from the subclass's tree walk.
 * All static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_reservation_detail.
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

public abstract class FragmentReservationDetailBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and cannot be replaced, so a reference taken
   * from a binding stays valid for the binding's lifetime.
   */
  @NonNull
  public final android.widget.Button addBtn;

  @NonNull
  public final android.widget.TextView balance;

  @NonNull
  public final android.widget.TextView cost;

  @NonNull
  public final android.widget.TextView costMoney;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.TextView project;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView projectRecyclerView;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.Button statusBtn;

  @NonNull
  public final android.widget.Button subtractBtn;

  /**
   * Parameters are positional: the subclass fills them from binding slots 1 to 11 in exactly this
   * order, addBtn from slot 1 through subtractBtn from slot 11. Reordering them here without
   * matching the subclass would put a view into the wrong field or fail a cast.
   */
  protected FragmentReservationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addBtn,
      android.widget.TextView balance,
      android.widget.TextView cost,
      android.widget.TextView costMoney,
      android.widget.TextView money,
      android.widget.TextView num,
      android.widget.TextView project,
      androidx.recyclerview.widget.RecyclerView projectRecyclerView,
      android.widget.TextView status,
      android.widget.Button statusBtn,
      android.widget.Button subtractBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.balance = balance;
    this.cost = cost;
    this.costMoney = costMoney;
    this.money = money;
    this.num = num;
    this.project = project;
    this.projectRecyclerView = projectRecyclerView;
    this.status = status;
    this.statusBtn = statusBtn;
    this.subtractBtn = subtractBtn;
  }

  @NonNull
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated route that takes an explicit component; the non-deprecated overload above passes
   * DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attach, so the caller must add the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_detail, null, false, component);
  }

  public static FragmentReservationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_reservation_detail.
   */
  @Deprecated
  public static FragmentReservationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReservationDetailBinding)bind(component, view, R.layout.fragment_reservation_detail);
  }
}
