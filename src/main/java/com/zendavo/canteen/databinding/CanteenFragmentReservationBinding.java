/*
 * Base binding for the canteen_fragment_reservation layout. It holds the list, the pull-to-refresh
 * layout and the search button, plus three nullable bindable values: type, balance and total
 * price. Their setters are left to a subclass, and the getters return whatever those setters
 * stored. The static inflate and bind methods all pass this layout id to ViewDataBinding, using
 * either the default component or one given by the caller.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenFragmentReservationBinding extends ViewDataBinding {

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerview;
	@NonNull
	public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
	@NonNull
	public final android.widget.Button searchRecord;

	/**
	 * Boxed and nullable, so "not set" differs from 0. The value stays null until a subclass
	 * setter stores one.
	 */
	@Bindable
	@Nullable
	protected java.lang.Integer mType;

	@Bindable
	@Nullable
	protected java.lang.String mBalance;

	@Bindable
	@Nullable
	protected java.lang.Double mTotalPrice;

	protected CanteenFragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.recyclerview.widget.RecyclerView recyclerview
, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
, android.widget.Button searchRecord
	) {
		// The subclass passes the number of observable fields it watches, and the views it found
		// by id.
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerview = recyclerview;
		this.refreshLayout = refreshLayout;
		this.searchRecord = searchRecord;
	}

	public abstract void setType(@Nullable java.lang.Integer type);

	@Nullable
	public java.lang.Integer getType() {
		return mType;
	}

	public abstract void setBalance(@Nullable java.lang.String balance);

	@Nullable
	public java.lang.String getBalance() {
		return mBalance;
	}

	public abstract void setTotalPrice(@Nullable java.lang.Double totalPrice);

	@Nullable
	public java.lang.Double getTotalPrice() {
		return mTotalPrice;
	}

	@NonNull
	public static CanteenFragmentReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// These overloads use the default binding component and pass the rest of the work to the
		// component-taking versions.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenFragmentReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true the inflated view is added to root. With false, root only
		// supplies layout parameters.
		return ViewDataBinding.<CanteenFragmentReservationBinding>inflateInternal(inflater, R.layout.canteen_fragment_reservation, root, attachToRoot, component);
	}

	@NonNull
	public static CanteenFragmentReservationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenFragmentReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attachment, so the caller must add the root view itself.
		return ViewDataBinding.<CanteenFragmentReservationBinding>inflateInternal(inflater, R.layout.canteen_fragment_reservation, null, false, component);
	}

	public static CanteenFragmentReservationBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CanteenFragmentReservationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Binds a view already inflated from this layout, looked up by this layout id.
		return (CanteenFragmentReservationBinding)bind(component, view, R.layout.canteen_fragment_reservation);
	}
}
