/*
 * Declares typed references to the reservation record layout's recycler view, swipe refresh layout
 * and toolbar, plus static entry points that inflate canteen_activity_reservation_record or attach
 * to a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those call inflateInternal or bind with this
 * layout id, and the concrete subclass supplies the views through the protected constructor.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenActivityReservationRecordBinding extends ViewDataBinding {

	@NonNull

	public final androidx.recyclerview.widget.RecyclerView recyclerview;
	@NonNull

	public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
	@NonNull

	public final androidx.appcompat.widget.Toolbar toolbar;

	/**
	 * Called by the concrete binding with views already found in the inflated hierarchy; the
	 * fields are final, so they stay fixed for the life of the binding.
	 */
	protected CanteenActivityReservationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.recyclerview.widget.RecyclerView recyclerview
, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
, androidx.appcompat.widget.Toolbar toolbar
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerview = recyclerview;
		this.refreshLayout = refreshLayout;
		this.toolbar = toolbar;
	}

	public static CanteenActivityReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenActivityReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot false, a given root only supplies layout parameters and the inflated
		// view is not added to it.
		return androidx.databinding.ViewDataBinding.<CanteenActivityReservationRecordBinding>inflateInternal(inflater, R.layout.canteen_activity_reservation_record, root, attachToRoot, bindingComponent);
	}
	public static CanteenActivityReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenActivityReservationRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return androidx.databinding.ViewDataBinding.<CanteenActivityReservationRecordBinding>inflateInternal(inflater, R.layout.canteen_activity_reservation_record, null, false, bindingComponent);
	}
	public static CanteenActivityReservationRecordBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenActivityReservationRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// bind looks up or creates the binding for this layout id; the cast holds only for a view
		// inflated from canteen_activity_reservation_record.
		return (CanteenActivityReservationRecordBinding)bind(bindingComponent, view, R.layout.canteen_activity_reservation_record);
	}
}
