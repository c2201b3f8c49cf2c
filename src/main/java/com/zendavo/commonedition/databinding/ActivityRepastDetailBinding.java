/*
 * Holds typed references to the views of the activity_repast_detail layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument gets the default binding component from DataBindingUtil and
 * forwards to the deprecated overload that takes one. That overload passes the layout id to
 * ViewDataBinding, which does the inflating or binding. The concrete subclass supplies every view
 * through the protected constructor, so each public field is assigned once and then stays fixed
 * for the life of the binding.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hedgehog.ratingbar.RatingBar;
import com.zendavo.commonedition.R;

public abstract class ActivityRepastDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout afterLayout;

    @NonNull
    public final TextView afterText;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView chooseText;

    /**
     * line1 to line7 are typed as plain View, so callers get no widget-specific methods on them.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    @NonNull
    public final View line7;

    @NonNull
    public final LinearLayout numLayout;

    /**
     * orderBar, qualityBar and serviceBar use a rating bar class from an imported library, not
     * android.widget.RatingBar, so code that reads or sets their ratings must use that class's own
     * methods.
     */
    @NonNull
    public final RatingBar orderBar;

    @NonNull
    public final LinearLayout orderLayout;

    /**
     * Nothing in this class sets an adapter or layout manager on photoRecycler, so the code using
     * the binding must set them before the list can show anything.
     */
    @NonNull
    public final RecyclerView photoRecycler;

    @NonNull
    public final RatingBar qualityBar;

    @NonNull
    public final LinearLayout qualityLayout;

    @NonNull
    public final TextView recordText;

    @NonNull
    public final TextView remarkContent;

    @NonNull
    public final RelativeLayout remarkLayout;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final RatingBar serviceBar;

    @NonNull
    public final LinearLayout serviceLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in a fixed parameter order that must match the argument order the subclass
     * uses. Swapping two views of the same type, such as two TextViews, would still compile but
     * would bind the wrong widget. _localFieldCount goes straight to the base constructor, and the
     * subclass passes 0.
     */
    protected ActivityRepastDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout afterLayout, TextView afterText, AppBarLayout appBar, TextView chooseText, View line1,
        View line2, View line3, View line4, View line5, View line6, View line7, LinearLayout numLayout,
        RatingBar orderBar, LinearLayout orderLayout, RecyclerView photoRecycler, RatingBar qualityBar,
        LinearLayout qualityLayout, TextView recordText, TextView remarkContent, RelativeLayout remarkLayout,
        TextView remarkText, RatingBar serviceBar, LinearLayout serviceLayout, LinearLayout timeLayout,
        TextView timeText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterLayout = afterLayout;
        this.afterText = afterText;
        this.appBar = appBar;
        this.chooseText = chooseText;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.numLayout = numLayout;
        this.orderBar = orderBar;
        this.orderLayout = orderLayout;
        this.photoRecycler = photoRecycler;
        this.qualityBar = qualityBar;
        this.qualityLayout = qualityLayout;
        this.recordText = recordText;
        this.remarkContent = remarkContent;
        this.remarkLayout = remarkLayout;
        this.remarkText = remarkText;
        this.serviceBar = serviceBar;
        this.serviceLayout = serviceLayout;
        this.timeLayout = timeLayout;
        this.timeText = timeText;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the new view and does
     * not receive it as a child, which is standard LayoutInflater behaviour.
     */
    @NonNull
    public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_repast_detail and returns the binding for the
        // new view, typed by the explicit type argument.
        return ViewDataBinding.<ActivityRepastDetailBinding>inflateInternal(inflater, R.layout.activity_repast_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepastDetailBinding>inflateInternal(inflater, R.layout.activity_repast_detail, null, false, component);
    }

    /**
     * Use this when the layout was already inflated elsewhere, for example by setContentView. The
     * view passed in must be the root of activity_repast_detail.
     */
    public static ActivityRepastDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRepastDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind resolves the binding for view under this layout id, and the result
        // is cast to this type.
        return (ActivityRepastDetailBinding)bind(component, view, R.layout.activity_repast_detail);
    }
}
