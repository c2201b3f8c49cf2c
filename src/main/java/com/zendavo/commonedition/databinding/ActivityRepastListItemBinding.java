/*
 * Declares the view fields of one row of the activity_repast_list_item layout, plus two bindable
 * variables: the Repast shown in the row and a click listener typed on Repast. Subclasses
 * implement the two setters, which store a value and mark the binding for a rebind. The getters
 * only return the stored fields, so they report null until the matching setter has run. The static
 * inflate and bind factories resolve to R.layout.activity_repast_list_item and forward to
 * ViewDataBinding in the same way as the other bindings.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Repast;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public abstract class ActivityRepastListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView afterEdit;

    @NonNull
    public final LinearLayout afterLayout;

    @NonNull
    public final TextView afterText;

    @NonNull
    public final ImageView images;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView numEdit;

    @NonNull
    public final TextView numText;

    /**
     * orderEdit, qualityEdit and serviceEdit are android.widget.RatingBar, while the detail
     * binding uses a different rating bar class. Rating code written for one screen therefore
     * cannot be reused on these fields unchanged.
     */
    @NonNull
    public final RatingBar orderEdit;

    @NonNull
    public final TextView orderText;

    @NonNull
    public final RatingBar qualityEdit;

    @NonNull
    public final LinearLayout qualityLayout;

    @NonNull
    public final TextView qualityText;

    @NonNull
    public final LinearLayout remarkLayout;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final RatingBar serviceEdit;

    @NonNull
    public final TextView serviceText;

    @NonNull
    public final TextView timeText;

    @Bindable
    protected DataBoundClickListener<Repast> mEventHandler;

    /**
     * The subclass passes this Repast to the click listener when the row is clicked, so its value
     * at click time is what the listener receives.
     */
    @Bindable
    protected Repast mRepast;

    /**
     * The views are passed by position, so this parameter order must match the order of the
     * subclass's casts.
     */
    protected ActivityRepastListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView afterEdit, LinearLayout afterLayout, TextView afterText, ImageView images,
        LinearLayout itemLayout, TextView nameText, TextView numEdit, TextView numText,
        RatingBar orderEdit, TextView orderText, RatingBar qualityEdit, LinearLayout qualityLayout,
        TextView qualityText, LinearLayout remarkLayout, TextView remarkText, RatingBar serviceEdit,
        TextView serviceText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterEdit = afterEdit;
        this.afterLayout = afterLayout;
        this.afterText = afterText;
        this.images = images;
        this.itemLayout = itemLayout;
        this.nameText = nameText;
        this.numEdit = numEdit;
        this.numText = numText;
        this.orderEdit = orderEdit;
        this.orderText = orderText;
        this.qualityEdit = qualityEdit;
        this.qualityLayout = qualityLayout;
        this.qualityText = qualityText;
        this.remarkLayout = remarkLayout;
        this.remarkText = remarkText;
        this.serviceEdit = serviceEdit;
        this.serviceText = serviceText;
        this.timeText = timeText;
    }

    /**
     * A null listener is allowed. The subclass then ignores clicks on the row.
     */
    public abstract void setEventHandler(@Nullable DataBoundClickListener<Repast> eventHandler);

    @Nullable
    public DataBoundClickListener<Repast> getEventHandler() {
        return mEventHandler;
    }

    /**
     * A null Repast is allowed. The subclass then passes a null image value to the image adapter.
     */
    public abstract void setRepast(@Nullable Repast repast);

    @Nullable
    public Repast getRepast() {
        return mRepast;
    }

    @NonNull
    public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // From a RecyclerView adapter, pass the parent with attachToRoot false, so the row gets
        // the parent's layout parameters and the RecyclerView can add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepastListItemBinding>inflateInternal(inflater, R.layout.activity_repast_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row has no layout parameters from a container.
        return ViewDataBinding.<ActivityRepastListItemBinding>inflateInternal(inflater, R.layout.activity_repast_list_item, null, false, component);
    }

    public static ActivityRepastListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRepastListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind resolves the binding for view under this layout id, and the result
        // is cast to this type.
        return (ActivityRepastListItemBinding)bind(component, view, R.layout.activity_repast_list_item);
    }
}
