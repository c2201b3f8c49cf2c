/*
 * Declares the typed binding for the child reservation item layout. It exposes the add and
 * subtract TextViews, holds the bindable Food value and offers static inflate and bind entry
 * points. CanteenItemChildReservationBindingImpl implements setFood and does the view updates;
 * this class only keeps the views passed to its constructor.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenItemChildReservationBinding extends ViewDataBinding {

	@NonNull
	public final android.widget.TextView add;
	@NonNull
	public final android.widget.TextView subtract;

	/**
	 * Written by setFood and returned by getFood; it may be null.
	 */
	@Bindable
	@Nullable
	protected com.zendavo.canteen.api.vo.SetMealList.Food mFood;

	protected CanteenItemChildReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.TextView add
, android.widget.TextView subtract
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.add = add;
		this.subtract = subtract;
	}

	/**
	 * Implementations store the value and schedule a rebind;
	 * CanteenItemChildReservationBindingImpl also marks its food dirty bit.
	 */
	public abstract void setFood(@Nullable com.zendavo.canteen.api.vo.SetMealList.Food food);

	@Nullable
	public com.zendavo.canteen.api.vo.SetMealList.Food getFood() {
		return mFood;
	}

	@NonNull
	public static CanteenItemChildReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Supplies the default DataBindingComponent. The component-taking overloads are
		// deprecated, and every path ends in inflateInternal with the
		// canteen_item_child_reservation layout.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenItemChildReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<CanteenItemChildReservationBinding>inflateInternal(inflater, R.layout.canteen_item_child_reservation, root, attachToRoot, component);
	}

	@NonNull
	public static CanteenItemChildReservationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenItemChildReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching to one.
		return ViewDataBinding.<CanteenItemChildReservationBinding>inflateInternal(inflater, R.layout.canteen_item_child_reservation, null, false, component);
	}

	public static CanteenItemChildReservationBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CanteenItemChildReservationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The cast expects the view to be the root of a canteen_item_child_reservation layout.
		return (CanteenItemChildReservationBinding)bind(component, view, R.layout.canteen_item_child_reservation);
	}
}
