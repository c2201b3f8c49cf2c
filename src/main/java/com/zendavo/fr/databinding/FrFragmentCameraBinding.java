/*
 * Base binding for the fr_fragment_camera layout. It holds the four views that have ids and the
 * bindable event handler, and offers static inflate and bind entry points. Each of these runs
 * through ViewDataBinding with the layout id, which picks the concrete subclass; that subclass
 * sets the fields through this constructor and implements setEvent.
 */
package com.zendavo.fr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.fr.R;

public abstract class FrFragmentCameraBinding extends ViewDataBinding {

	/**
	 * The view fields are final and are filled once by the constructor from the layout's views.
	 */
	@NonNull
	public final com.zendavo.fr.ui.Camera2View cameraView;
	@NonNull
	public final android.widget.ImageView preview;
	@NonNull
	public final android.view.TextureView rectView;
	@NonNull
	public final android.widget.TextView text;

	/**
	 * Only a subclass's setEvent assigns this field; it is null until that happens.
	 */
	@Bindable
	@Nullable
	protected com.zendavo.fr.ui.CameraFragmentEventHandler mEvent;

	/**
	 * The subclass passes the views in this exact order, and _localFieldCount is the number of
	 * observable fields it tracks.
	 */
	protected FrFragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
, com.zendavo.fr.ui.Camera2View cameraView
, android.widget.ImageView preview
, android.view.TextureView rectView
, android.widget.TextView text
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cameraView = cameraView;
		this.preview = preview;
		this.rectView = rectView;
		this.text = text;
	}

	/**
	 * Implementations store the handler in mEvent and schedule a rebind so layout expressions that
	 * use it are updated.
	 */
	public abstract void setEvent(@Nullable com.zendavo.fr.ui.CameraFragmentEventHandler event);

	@Nullable
	public com.zendavo.fr.ui.CameraFragmentEventHandler getEvent() {
		return mEvent;
	}

	@NonNull
	public static FrFragmentCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the app-wide default DataBindingComponent, which may be null.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FrFragmentCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id lets ViewDataBinding create the matching concrete binding class.
		return ViewDataBinding.<FrFragmentCameraBinding>inflateInternal(inflater, R.layout.fr_fragment_camera, root, attachToRoot, component);
	}

	@NonNull
	public static FrFragmentCameraBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Inflates without a parent, so the root is not attached and gets no parent layout params.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FrFragmentCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FrFragmentCameraBinding>inflateInternal(inflater, R.layout.fr_fragment_camera, null, false, component);
	}

	public static FrFragmentCameraBinding bind(@NonNull android.view.View view) {
		// For a view already inflated from fr_fragment_camera, such as a fragment's root view.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FrFragmentCameraBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The cast assumes the view was inflated from fr_fragment_camera, since that layout id is
		// passed in.
		return (FrFragmentCameraBinding)bind(component, view, R.layout.fr_fragment_camera);
	}
}
