package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

/**
 * Holds the image view of item_imageview_http. There are no binding variables.
 */
public abstract class ItemImageviewHttpBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    protected ItemImageviewHttpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        // The 0 passed from the implementation means this layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the view to root. Otherwise root is used
        // only for layout params.
        return androidx.databinding.ViewDataBinding.<com.zendavo.commonedition.databinding.ItemImageviewHttpBinding>inflateInternal(inflater, R.layout.item_imageview_http, root, attachToRoot, component);
    }


    @NonNull
    public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<com.zendavo.commonedition.databinding.ItemImageviewHttpBinding>inflateInternal(inflater, R.layout.item_imageview_http, null, false, component);
    }


    @NonNull
    public static ItemImageviewHttpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(View)
     */
    @Deprecated
    public static ItemImageviewHttpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from item_imageview_http.
        return (ItemImageviewHttpBinding)bind(component, view, R.layout.item_imageview_http);
    }

}
