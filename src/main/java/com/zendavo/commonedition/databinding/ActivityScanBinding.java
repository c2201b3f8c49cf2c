/*
 * Declares the view holder for the scan layout. It exposes a frame layout hint area, a surface
 * view, a success hint text, a toolbar and a ViewfinderView, plus two bindable values: a Resource
 * and an in-scan flag. The setters are abstract so the subclass can mark its dirty bits and
 * request a rebind, while the getters return the stored fields. Static factories inflate
 * R.layout.activity_scan or bind an existing view, and the short overloads pass the default
 * component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.zxing.view.ViewfinderView;

public abstract class ActivityScanBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout hint;
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final TextView successHint;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewfinderView viewfinderView;
    /**
     * Holds the last value passed to setResource; the subclass reads its status to decide what the
     * views show.
     */
    @Bindable
    protected Resource mResource;
    /**
     * Defaults to false until setInScan is called.
     */
    @Bindable
    protected boolean mInScan;

    protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout hint, SurfaceView previewView, TextView successHint, Toolbar toolbar, ViewfinderView viewfinderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.previewView = previewView;
        this.successHint = successHint;
        this.toolbar = toolbar;
        this.viewfinderView = viewfinderView;
    }
    /**
     * Abstract so that each assignment can set a dirty bit and schedule a rebind in the subclass.
     */
    public abstract void setResource(@Nullable Resource resource);
    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public abstract void setInScan(boolean inScan);
    /**
     * Returns the field directly, so it reflects the last setInScan even while a rebind that would
     * show it is still pending.
     */
    public boolean getInScan() {
        return mInScan;
    }

    @NonNull
    public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_scan under root and returns it typed as this class; root is only a
        // parent when attachToRoot is true.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated tree stays detached.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }
    @NonNull
    public static ActivityScanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from activity_scan.
        return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
    }

}
