/*
 * Abstract binding for the fragment_main_tops_item section layout. It holds a title text view, a
 * clickable row with an icon, two plain views, and three embedded news-item bindings. It also has
 * three bindable values: a Tops item, a handler typed on Tops, and a handler typed on News, which
 * is the type the embedded news-item bindings accept. The constructor registers each embedded
 * binding as contained in this one, so their pending bindings are executed along with this
 * binding's. A subclass implements the setters, and the static factories inflate or bind the
 * layout as in the other holders.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.News;
import com.zendavo.commonedition.api.vo.Tops;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class FragmentMainTopsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMore;

    /**
     * First of three embedded row bindings; each is a full FragmentMainNewsItemBinding with its
     * own news and click handler.
     */
    @NonNull
    public final FragmentMainNewsItemBinding include0;

    @NonNull
    public final FragmentMainNewsItemBinding include1;

    @NonNull
    public final FragmentMainNewsItemBinding include2;

    /**
     * temp1 and temp2 are typed only as View, so nothing here reads them as a specific widget.
     */
    @NonNull
    public final View temp1;

    @NonNull
    public final View temp2;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final LinearLayout viewMore;

    /**
     * Handler typed on Tops, separate from the row handler below; null until set.
     */
    @Bindable
    protected DataBoundClickListener<Tops> mEventHandler;

    /**
     * Handler typed on News, the same type each embedded row's setEventHandler accepts.
     */
    @Bindable
    protected DataBoundClickListener<News> mItemEventHandler;

    /**
     * Section data; null until setTops is called, and the getter returns it as stored.
     */
    @Bindable
    protected Tops mTops;

    /**
     * Receives the views and embedded bindings the subclass located in the layout, in this
     * parameter order.
     */
    protected FragmentMainTopsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgMore, FragmentMainNewsItemBinding include0,
            FragmentMainNewsItemBinding include1, FragmentMainNewsItemBinding include2, View temp1,
            View temp2, TextView titleName, LinearLayout viewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMore = imgMore;
        this.include0 = include0;
        // setContainedBinding makes this binding the container of each embedded one, so executing
        // this binding's pending work also executes theirs.
        setContainedBinding(this.include0);
        this.include1 = include1;
        setContainedBinding(this.include1);
        this.include2 = include2;
        setContainedBinding(this.include2);
        this.temp1 = temp1;
        this.temp2 = temp2;
        this.titleName = titleName;
        this.viewMore = viewMore;
    }

    public abstract void setEventHandler(@Nullable DataBoundClickListener<Tops> eventHandler);

    @Nullable
    public DataBoundClickListener<Tops> getEventHandler() {
        return mEventHandler;
    }

    public abstract void setItemEventHandler(@Nullable DataBoundClickListener<News> itemEventHandler);

    @Nullable
    public DataBoundClickListener<News> getItemEventHandler() {
        return mItemEventHandler;
    }

    public abstract void setTops(@Nullable Tops tops);

    @Nullable
    public Tops getTops() {
        return mTops;
    }

    @NonNull
    public static FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Binds to fragment_main_tops_item; with attachToRoot false root only supplies layout
        // params.
        return ViewDataBinding.<FragmentMainTopsItemBinding>inflateInternal(inflater, R.layout.fragment_main_tops_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the section has no container layout params until the caller adds it.
        return ViewDataBinding.<FragmentMainTopsItemBinding>inflateInternal(inflater, R.layout.fragment_main_tops_item, null, false, component);
    }

    public static FragmentMainTopsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTopsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (FragmentMainTopsItemBinding)bind(component, view, R.layout.fragment_main_tops_item);
    }
}
