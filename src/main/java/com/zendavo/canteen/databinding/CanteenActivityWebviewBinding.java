/*
 * Declares typed references to the webview layout's toolbar and WebView, together with static
 * entry points that inflate canteen_activity_webview or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with this layout id. The concrete subclass passes
 * the found views in through the protected constructor.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenActivityWebviewBinding extends ViewDataBinding {

	@NonNull

	public final androidx.appcompat.widget.Toolbar toolbar;
	@NonNull

	public final android.webkit.WebView webview;

	/**
	 * Receives views already found in the inflated hierarchy; both fields are final and are set
	 * once here.
	 */
	protected CanteenActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.appcompat.widget.Toolbar toolbar
, android.webkit.WebView webview
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.toolbar = toolbar;
		this.webview = webview;
	}

	public static CanteenActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot false, a given root only supplies layout parameters and does not
		// receive the inflated view.
		return androidx.databinding.ViewDataBinding.<CanteenActivityWebviewBinding>inflateInternal(inflater, R.layout.canteen_activity_webview, root, attachToRoot, bindingComponent);
	}
	public static CanteenActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching; the caller places the returned root view.
		return androidx.databinding.ViewDataBinding.<CanteenActivityWebviewBinding>inflateInternal(inflater, R.layout.canteen_activity_webview, null, false, bindingComponent);
	}
	public static CanteenActivityWebviewBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CanteenActivityWebviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// The cast holds only for a view inflated from canteen_activity_webview.
		return (CanteenActivityWebviewBinding)bind(bindingComponent, view, R.layout.canteen_activity_webview);
	}
}
