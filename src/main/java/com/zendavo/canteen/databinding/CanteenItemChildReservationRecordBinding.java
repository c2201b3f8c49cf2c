/*
 * Declares the typed binding for the child reservation-record item layout. It exposes the
 * unsubscribe TextView and holds a bindable ReservationRecord.SetMeal.
 * CanteenItemChildReservationRecordBindingImpl implements setSetMeal and writes the views. This
 * class keeps the view from its constructor and provides static inflate and bind helpers tied to
 * the canteen_item_child_reservation_record layout.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenItemChildReservationRecordBinding extends ViewDataBinding {

	@NonNull
	public final android.widget.TextView unsubscribe;

	/**
	 * Returned by getSetMeal; it is null until a meal is set and may be set back to null.
	 */
	@Bindable
	@Nullable
	protected com.zendavo.canteen.api.vo.ReservationRecord.SetMeal mSetMeal;

	protected CanteenItemChildReservationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.TextView unsubscribe
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.unsubscribe = unsubscribe;
	}

	/**
	 * The implementation stores the meal, sets its dirty bit and requests a rebind.
	 */
	public abstract void setSetMeal(@Nullable com.zendavo.canteen.api.vo.ReservationRecord.SetMeal setMeal);

	@Nullable
	public com.zendavo.canteen.api.vo.ReservationRecord.SetMeal getSetMeal() {
		return mSetMeal;
	}

	@NonNull
	public static CanteenItemChildReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the default DataBindingComponent and forwards to the deprecated component overload.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenItemChildReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<CanteenItemChildReservationRecordBinding>inflateInternal(inflater, R.layout.canteen_item_child_reservation_record, root, attachToRoot, component);
	}

	@NonNull
	public static CanteenItemChildReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenItemChildReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so the returned root is not attached to any view group.
		return ViewDataBinding.<CanteenItemChildReservationRecordBinding>inflateInternal(inflater, R.layout.canteen_item_child_reservation_record, null, false, component);
	}

	public static CanteenItemChildReservationRecordBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CanteenItemChildReservationRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The cast expects the view to be the root of a canteen_item_child_reservation_record
		// layout.
		return (CanteenItemChildReservationRecordBinding)bind(component, view, R.layout.canteen_item_child_reservation_record);
	}
}
