/*
 * Gives typed access to the views of the apply_for_leave_detail_item layout: an auditItem
 * ConstraintLayout, an auditImg ImageView, the auditName, auditText and auditTime TextViews, two
 * ImageViews named dottedLine1 and dottedLine2, and linearLayout3. Callers get an instance from
 * inflate, or from bind for a view that already exists. Both paths pass
 * R.layout.apply_for_leave_detail_item to the data binding library, which returns a concrete
 * subclass that fills the final fields through the protected constructor. No bindable variables
 * are declared, so callers update the views through these fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public abstract class ApplyForLeaveDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView auditImg;
    @NonNull
    public final ConstraintLayout auditItem;
    @NonNull
    public final TextView auditName;
    @NonNull
    public final TextView auditText;
    @NonNull
    public final TextView auditTime;
    @NonNull
    public final ImageView dottedLine1;
    @NonNull
    public final ImageView dottedLine2;
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Keeps each view in parameter order. A subclass must cast its array slots to match this order
     * and these types, or the wrong view ends up in a field.
     */
    protected ApplyForLeaveDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView auditImg, ConstraintLayout auditItem, TextView auditName, TextView auditText, TextView auditTime, ImageView dottedLine1, ImageView dottedLine2, LinearLayout linearLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auditImg = auditImg;
        this.auditItem = auditItem;
        this.auditName = auditName;
        this.auditText = auditText;
        this.auditTime = auditTime;
        this.dottedLine1 = dottedLine1;
        this.dottedLine2 = dottedLine2;
        this.linearLayout3 = linearLayout3;
    }

    @NonNull
    public static ApplyForLeaveDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApplyForLeaveDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both this overload and the two-argument one call inflateInternal with the same layout
        // id; they differ only in the parent, the attach flag and the component.
        return ViewDataBinding.<ApplyForLeaveDetailItemBinding>inflateInternal(inflater, R.layout.apply_for_leave_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static ApplyForLeaveDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied
        // and the caller must attach getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApplyForLeaveDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root stays detached.
        return ViewDataBinding.<ApplyForLeaveDetailItemBinding>inflateInternal(inflater, R.layout.apply_for_leave_detail_item, null, false, component);
    }

    public static ApplyForLeaveDetailItemBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApplyForLeaveDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library building this binding type for the
        // apply_for_leave_detail_item layout id.
        return (ApplyForLeaveDetailItemBinding)bind(component, view, R.layout.apply_for_leave_detail_item);
    }
}
