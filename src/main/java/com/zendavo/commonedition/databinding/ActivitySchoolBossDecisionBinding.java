/*
 * Declares the view holder for the school boss decision layout and exposes 27 views as final
 * non-null fields. These are text views for names, times, titles and content, constraint layouts
 * around the audit section, an image recycler, a linear layout, a toolbar and five plain views. It
 * declares no bindable variables, so it only gives typed access to views. The subclass passes
 * every view into the protected constructor. Static factories inflate
 * R.layout.activity_school_boss_decision or bind an existing view, and the short overloads supply
 * the default component.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivitySchoolBossDecisionBinding extends ViewDataBinding {

    @NonNull
    public final TextView applyName;
    @NonNull
    public final TextView applyTime;
    @NonNull
    public final TextView applyTitle;
    @NonNull
    public final ImageView auditImg;
    @NonNull
    public final ConstraintLayout auditItem;
    @NonNull
    public final ConstraintLayout auditLayout;
    @NonNull
    public final TextView auditName;
    @NonNull
    public final TextView auditText;
    @NonNull
    public final TextView auditTime;
    @NonNull
    public final TextView auditTitle;
    @NonNull
    public final TextView cancelTime;
    @NonNull
    public final ConstraintLayout constraint;
    /**
     * Only the RecyclerView itself is exposed; adapter and layout manager are left to the caller.
     */
    @NonNull
    public final RecyclerView imageRecycler;
    /**
     * Typed as AppCompatTextView rather than TextView, so its extra methods are usable without a
     * cast; reason has the same typing.
     */
    @NonNull
    public final AppCompatTextView leaveContent;
    @NonNull
    public final TextView leaveTitle;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final AppCompatTextView reason;
    @NonNull
    public final TextView reasonTitle;
    @NonNull
    public final TextView timeTitle;
    @NonNull
    public final TextView timeTitle1;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Typed as plain View, so view1 to view5 offer only View methods without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;

    /**
     * The argument order must match the order in which the subclass passes its views. Many
     * parameters share a type (TextView, ConstraintLayout, View), so two swapped arguments would
     * still compile.
     */
    protected ActivitySchoolBossDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyName, TextView applyTime, TextView applyTitle, ImageView auditImg, ConstraintLayout auditItem, ConstraintLayout auditLayout, TextView auditName, TextView auditText, TextView auditTime, TextView auditTitle, TextView cancelTime, ConstraintLayout constraint, RecyclerView imageRecycler, AppCompatTextView leaveContent, TextView leaveTitle, LinearLayout linearLayout3, AppCompatTextView reason, TextView reasonTitle, TextView timeTitle, TextView timeTitle1, TextView title, Toolbar toolbar, View view1, View view2, View view3, View view4, View view5) {
        // _localFieldCount sets how many observable fields the base class tracks for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.applyTitle = applyTitle;
        this.auditImg = auditImg;
        this.auditItem = auditItem;
        this.auditLayout = auditLayout;
        this.auditName = auditName;
        this.auditText = auditText;
        this.auditTime = auditTime;
        this.auditTitle = auditTitle;
        this.cancelTime = cancelTime;
        this.constraint = constraint;
        this.imageRecycler = imageRecycler;
        this.leaveContent = leaveContent;
        this.leaveTitle = leaveTitle;
        this.linearLayout3 = linearLayout3;
        this.reason = reason;
        this.reasonTitle = reasonTitle;
        this.timeTitle = timeTitle;
        this.timeTitle1 = timeTitle1;
        this.title = title;
        this.toolbar = toolbar;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }
    @NonNull
    public static ActivitySchoolBossDecisionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySchoolBossDecisionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_school_boss_decision under root; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySchoolBossDecisionBinding>inflateInternal(inflater, R.layout.activity_school_boss_decision, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySchoolBossDecisionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySchoolBossDecisionBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the result is detached from any view tree.
        return ViewDataBinding.<ActivitySchoolBossDecisionBinding>inflateInternal(inflater, R.layout.activity_school_boss_decision, null, false, component);
    }
    @NonNull
    public static ActivitySchoolBossDecisionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySchoolBossDecisionBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from activity_school_boss_decision.
        return (ActivitySchoolBossDecisionBinding)bind(component, view, R.layout.activity_school_boss_decision);
    }

}
