/*
 * Base binding for the main_matters_item layout: it exposes five text views, holds two bound
 * variables (a MattersList.Matters record and a DataBoundClickListener for it), and provides the
 * inflate and bind entry points. Setters are abstract, so a subclass decides how a change is
 * recorded and when views update; getters return the stored fields directly. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zendavo.commonedition.R;

public abstract class MainMattersItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView applyName;
    @NonNull
    public final android.widget.TextView applyTitle;
    @NonNull
    public final android.widget.TextView reason;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersList.Matters> mEventHandler;
    @Bindable
    protected com.zendavo.commonedition.api.vo.MattersList.Matters mVo;

    /**
     * The views arrive by position, so the subclass must pass them in this order.
     */
    protected MainMattersItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView applyName
        , android.widget.TextView applyTitle
        , android.widget.TextView reason
        , android.widget.TextView time
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final and fixed for the life of the binding.
        this.applyName = applyName;
        this.applyTitle = applyTitle;
        this.reason = reason;
        this.time = time;
        this.title = title;
    }
    /**
     * The getter returns mEventHandler, so an implementation must store the value there for
     * getEventHandler to see it.
     */
    public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersList.Matters> EventHandler);
    @Nullable
    public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersList.Matters> getEventHandler() {
        return mEventHandler;
    }
    /**
     * getVo reads mVo, so an implementation must assign that field as well.
     */
    public abstract void setVo(@Nullable com.zendavo.commonedition.api.vo.MattersList.Matters Vo);
    @Nullable
    public com.zendavo.commonedition.api.vo.MattersList.Matters getVo() {
        return mVo;
    }

    @NonNull
    public static MainMattersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload that takes one.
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
    public static MainMattersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.zendavo.commonedition.databinding.MainMattersItemBinding>inflateInternal(inflater, R.layout.main_matters_item, root, attachToRoot, component);
    }


    @NonNull
    public static MainMattersItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller places the returned root.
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
    public static MainMattersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.zendavo.commonedition.databinding.MainMattersItemBinding>inflateInternal(inflater, R.layout.main_matters_item, null, false, component);
    }


    @NonNull
    public static MainMattersItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(View)
     */
    @Deprecated
    public static MainMattersItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, so the view must come from main_matters_item
        // for the cast to hold.
        return (MainMattersItemBinding)bind(component, view, R.layout.main_matters_item);
    }

}
