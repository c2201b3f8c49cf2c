/*
 * Declares the typed binding for the reservation item layout. It exposes the layout's RecyclerView
 * and holds a bindable SetMealList.SetMeal. CanteenItemReservationBindingImpl implements
 * setSetMeal and fills the views. Every inflate and bind helper resolves the
 * canteen_item_reservation layout, and the non-deprecated ones pass the default
 * DataBindingComponent.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenItemReservationBinding extends ViewDataBinding {

	/**
	 * Exposed for callers to configure; the binding classes here never write to it.
	 */
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerview;

	@Bindable
	@Nullable
	protected com.zendavo.canteen.api.vo.SetMealList.SetMeal mSetMeal;

	protected CanteenItemReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.recyclerview.widget.RecyclerView recyclerview
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerview = recyclerview;
	}

	/**
	 * The implementation stores the meal and schedules a rebind that refreshes the type-name text.
	 */
	public abstract void setSetMeal(@Nullable com.zendavo.canteen.api.vo.SetMealList.SetMeal setMeal);

	@Nullable
	public com.zendavo.canteen.api.vo.SetMealList.SetMeal getSetMeal() {
		return mSetMeal;
	}

	@NonNull
	public static CanteenItemReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenItemReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Every inflate overload ends here or in the parentless variant below, both with the
		// canteen_item_reservation layout.
		return ViewDataBinding.<CanteenItemReservationBinding>inflateInternal(inflater, R.layout.canteen_item_reservation, root, attachToRoot, component);
	}

	@NonNull
	public static CanteenItemReservationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenItemReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<CanteenItemReservationBinding>inflateInternal(inflater, R.layout.canteen_item_reservation, null, false, component);
	}

	/**
	 * The result is cast to this type, so the view must be the root of a canteen_item_reservation
	 * layout.
	 */
	public static CanteenItemReservationBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CanteenItemReservationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		return (CanteenItemReservationBinding)bind(component, view, R.layout.canteen_item_reservation);
	}
}
