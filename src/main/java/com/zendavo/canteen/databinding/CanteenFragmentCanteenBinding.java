/*
 * Declares typed references to the canteen fragment's bar code, QR, record and reservation image
 * views and a constraint layout, plus one bindable EatQR variable. setEatQR is abstract, so the
 * concrete binding decides how the value reaches the views; getEatQR reads the protected field
 * that the subclass writes. Static inflate and bind overloads use canteen_fragment_canteen, and
 * those without a component pass DataBindingUtil's default component on.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenFragmentCanteenBinding extends ViewDataBinding {

	@NonNull

	public final android.widget.ImageView barCode;
	@NonNull

	public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
	@NonNull

	public final android.widget.ImageView qr;
	@NonNull

	public final android.widget.ImageView record;
	@NonNull

	public final android.widget.ImageView reservation;

	/**
	 * Receives the views found in the inflated hierarchy; all five fields are final and set once
	 * here.
	 */
	protected CanteenFragmentCanteenBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.ImageView barCode
, androidx.constraintlayout.widget.ConstraintLayout layout_2
, android.widget.ImageView qr
, android.widget.ImageView record
, android.widget.ImageView reservation
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.barCode = barCode;
		this.layout_2 = layout_2;
		this.qr = qr;
		this.record = record;
		this.reservation = reservation;
	}

	/**
	 * Left to the concrete binding, which stores the value in mEatQR and schedules the views that
	 * depend on it.
	 */
	public abstract void setEatQR(@Nullable com.zendavo.canteen.api.vo.EatQR eatQR);
	@Nullable
	public com.zendavo.canteen.api.vo.EatQR getEatQR() { return mEatQR; }

	@Bindable
	@Nullable
	protected com.zendavo.canteen.api.vo.EatQR mEatQR;
	public static CanteenFragmentCanteenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenFragmentCanteenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot false, a given root only supplies layout parameters.
		return androidx.databinding.ViewDataBinding.<CanteenFragmentCanteenBinding>inflateInternal(inflater, R.layout.canteen_fragment_canteen, root, attachToRoot, bindingComponent);
	}
	public static CanteenFragmentCanteenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenFragmentCanteenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching; the caller adds the returned root view.
		return androidx.databinding.ViewDataBinding.<CanteenFragmentCanteenBinding>inflateInternal(inflater, R.layout.canteen_fragment_canteen, null, false, bindingComponent);
	}
	public static CanteenFragmentCanteenBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenFragmentCanteenBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// The cast holds only for a view inflated from canteen_fragment_canteen.
		return (CanteenFragmentCanteenBinding)bind(bindingComponent, view, R.layout.canteen_fragment_canteen);
	}
}
