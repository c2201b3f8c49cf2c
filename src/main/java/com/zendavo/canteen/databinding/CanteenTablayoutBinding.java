/*
 * Declares the binding for the canteen_tablayout layout: a root LinearLayout, dateTab, holding the
 * date and week text views, each exposed as a final field. Every inflate overload ends in
 * inflateInternal with this layout id, and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenTablayoutBinding extends ViewDataBinding {

	@NonNull
	public final android.widget.TextView date;
	@NonNull
	public final android.widget.LinearLayout dateTab;
	@NonNull
	public final android.widget.TextView week;

	protected CanteenTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.TextView date
, android.widget.LinearLayout dateTab
, android.widget.TextView week
	) {
		// The views arrive already found and cast; the constructor only stores them, once each.
		super(_bindingComponent, _root, _localFieldCount);
		this.date = date;
		this.dateTab = dateTab;
		this.week = week;
	}

	@NonNull
	public static CanteenTablayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenTablayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<CanteenTablayoutBinding>inflateInternal(inflater, R.layout.canteen_tablayout, root, attachToRoot, component);
	}

	@NonNull
	public static CanteenTablayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CanteenTablayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the root to a
		// hierarchy itself.
		return ViewDataBinding.<CanteenTablayoutBinding>inflateInternal(inflater, R.layout.canteen_tablayout, null, false, component);
	}

	public static CanteenTablayoutBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CanteenTablayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The cast assumes the view was inflated from canteen_tablayout, the layout id passed
		// here.
		return (CanteenTablayoutBinding)bind(component, view, R.layout.canteen_tablayout);
	}
}
