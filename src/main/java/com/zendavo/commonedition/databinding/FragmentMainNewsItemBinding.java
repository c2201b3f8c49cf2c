/*
 * Abstract holder for the fragment_main_news_item row. It exposes an image container, two text
 * views and a reader icon, plus two bindable values: a News item and a click handler typed on
 * News. A subclass implements both setters and applies them to the views. This class keeps the
 * values for the getters and offers the static inflate and bind entry points, which resolve the
 * layout through ViewDataBinding with either a given component or DataBindingUtil's default.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.News;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class FragmentMainNewsItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout image;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView readerImg;

    @NonNull
    public final TextView textView;

    /**
     * Handler that row clicks are forwarded to; it may stay null, and the getter returns it as
     * stored.
     */
    @Bindable
    protected DataBoundClickListener<News> mEventHandler;

    /**
     * Item shown in the row; null until setNews is called.
     */
    @Bindable
    protected News mNews;

    /**
     * The subclass locates these views in the layout and passes them in; they are stored in the
     * public final fields for callers.
     */
    protected FragmentMainNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout image, TextView message, ImageView readerImg, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.message = message;
        this.readerImg = readerImg;
        this.textView = textView;
    }

    public abstract void setEventHandler(@Nullable DataBoundClickListener<News> eventHandler);

    @Nullable
    public DataBoundClickListener<News> getEventHandler() {
        return mEventHandler;
    }

    public abstract void setNews(@Nullable News news);

    @Nullable
    public News getNews() {
        return mNews;
    }

    @NonNull
    public static FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Binds to fragment_main_news_item; with attachToRoot true the row is added to root at
        // once, with false root only supplies layout params.
        return ViewDataBinding.<FragmentMainNewsItemBinding>inflateInternal(inflater, R.layout.fragment_main_news_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the row has no container layout params until it is added.
        return ViewDataBinding.<FragmentMainNewsItemBinding>inflateInternal(inflater, R.layout.fragment_main_news_item, null, false, component);
    }

    public static FragmentMainNewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only when the view comes from this layout.
        return (FragmentMainNewsItemBinding)bind(component, view, R.layout.fragment_main_news_item);
    }
}
