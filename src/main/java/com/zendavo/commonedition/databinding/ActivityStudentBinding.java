/*
 * Base type for the student screen's binding. It exposes the views of the activity_student layout
 * as public final fields, holds two bindable variables, a StudentViewModel and a Student, and
 * provides static inflate and bind factories. Views arrive once through the protected constructor,
 * in its parameter order, and are never reassigned. The score section is an included layout, held
 * as its own binding and registered as contained right after assignment. The variable setters are
 * abstract, so the subclass decides how viewModel and student reach the views.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.ui.student.StudentViewModel;

public abstract class ActivityStudentBinding extends ViewDataBinding {
    /**
     * Each view field is marked NonNull and final. The constructor stores what it is given without
     * checks, so a missing view would only show up when used.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * The section containers are typed as ConstraintLayout, so callers can use ConstraintLayout
     * methods on them without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout assessment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attendance;
    /**
     * No adapter or layout manager is set on attendanceRecycleView or remarksRecycleView here, so
     * the code using this binding must attach them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attendanceRecycleView;
    @NonNull
    public final android.widget.TextView batchName;
    @NonNull
    public final android.widget.TextView exa;
    /**
     * guideHor through guideHor7 are typed as plain View, unlike guideVer through guideVer7, which
     * are ConstraintLayout Guidelines. Code that needs Guideline methods can only use the guideVer
     * fields without a cast.
     */
    @NonNull
    public final android.view.View guideHor;
    @NonNull
    public final android.view.View guideHor1;
    @NonNull
    public final android.view.View guideHor2;
    @NonNull
    public final android.view.View guideHor3;
    @NonNull
    public final android.view.View guideHor4;
    @NonNull
    public final android.view.View guideHor5;
    @NonNull
    public final android.view.View guideHor6;
    @NonNull
    public final android.view.View guideHor7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVer7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout health;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout heartRate;
    @NonNull
    public final android.widget.TextView heatRate;
    /**
     * icon through icon7 are eight ImageViews, and this class sets no image on any of them.
     */
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView icon1;
    @NonNull
    public final android.widget.ImageView icon2;
    @NonNull
    public final android.widget.ImageView icon3;
    @NonNull
    public final android.widget.ImageView icon4;
    @NonNull
    public final android.widget.ImageView icon5;
    @NonNull
    public final android.widget.ImageView icon6;
    @NonNull
    public final android.widget.ImageView icon7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout medal;
    /**
     * radar is the custom RadarView from the ui.custom package, and nothing here supplies its
     * data.
     */
    @NonNull
    public final com.zendavo.commonedition.ui.custom.RadarView radar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout remarks;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView remarksRecycleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout score;
    /**
     * Despite its name, scoreRecycleView holds the binding of an included layout, not a
     * RecyclerView, and its views are reached through that binding's own fields.
     */
    @NonNull
    public final com.zendavo.commonedition.databinding.ActivityStudentIncludeScoreBinding scoreRecycleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout step;
    @NonNull
    public final android.widget.TextView stepCount;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView wards;
    @NonNull
    public final android.widget.TextView wardsDetail;
    // variables
    @Bindable
    protected StudentViewModel mViewModel;
    /**
     * mViewModel and mStudent are written only by the subclass setters, and both may be null,
     * since the setter parameters are Nullable.
     */
    @Bindable
    protected Student mStudent;

    /**
     * Several parameters share a type: eight Views, eight Guidelines, eight ConstraintLayouts, six
     * TextViews and eight ImageViews. A subclass that swaps two of them would still compile but
     * would bind the wrong view, so callers must keep this exact order.
     */
    protected ActivityStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.constraintlayout.widget.ConstraintLayout assessment
        , androidx.constraintlayout.widget.ConstraintLayout attendance
        , androidx.recyclerview.widget.RecyclerView attendanceRecycleView
        , android.widget.TextView batchName
        , android.widget.TextView exa
        , android.view.View guideHor
        , android.view.View guideHor1
        , android.view.View guideHor2
        , android.view.View guideHor3
        , android.view.View guideHor4
        , android.view.View guideHor5
        , android.view.View guideHor6
        , android.view.View guideHor7
        , androidx.constraintlayout.widget.Guideline guideVer
        , androidx.constraintlayout.widget.Guideline guideVer1
        , androidx.constraintlayout.widget.Guideline guideVer2
        , androidx.constraintlayout.widget.Guideline guideVer3
        , androidx.constraintlayout.widget.Guideline guideVer4
        , androidx.constraintlayout.widget.Guideline guideVer5
        , androidx.constraintlayout.widget.Guideline guideVer6
        , androidx.constraintlayout.widget.Guideline guideVer7
        , androidx.constraintlayout.widget.ConstraintLayout health
        , androidx.constraintlayout.widget.ConstraintLayout heartRate
        , android.widget.TextView heatRate
        , android.widget.ImageView icon
        , android.widget.ImageView icon1
        , android.widget.ImageView icon2
        , android.widget.ImageView icon3
        , android.widget.ImageView icon4
        , android.widget.ImageView icon5
        , android.widget.ImageView icon6
        , android.widget.ImageView icon7
        , androidx.constraintlayout.widget.ConstraintLayout medal
        , com.zendavo.commonedition.ui.custom.RadarView radar
        , androidx.constraintlayout.widget.ConstraintLayout remarks
        , androidx.recyclerview.widget.RecyclerView remarksRecycleView
        , androidx.constraintlayout.widget.ConstraintLayout score
        , com.zendavo.commonedition.databinding.ActivityStudentIncludeScoreBinding scoreRecycleView
        , androidx.constraintlayout.widget.ConstraintLayout step
        , android.widget.TextView stepCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView wards
        , android.widget.TextView wardsDetail
        ) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.assessment = assessment;
        this.attendance = attendance;
        this.attendanceRecycleView = attendanceRecycleView;
        this.batchName = batchName;
        this.exa = exa;
        this.guideHor = guideHor;
        this.guideHor1 = guideHor1;
        this.guideHor2 = guideHor2;
        this.guideHor3 = guideHor3;
        this.guideHor4 = guideHor4;
        this.guideHor5 = guideHor5;
        this.guideHor6 = guideHor6;
        this.guideHor7 = guideHor7;
        this.guideVer = guideVer;
        this.guideVer1 = guideVer1;
        this.guideVer2 = guideVer2;
        this.guideVer3 = guideVer3;
        this.guideVer4 = guideVer4;
        this.guideVer5 = guideVer5;
        this.guideVer6 = guideVer6;
        this.guideVer7 = guideVer7;
        this.health = health;
        this.heartRate = heartRate;
        this.heatRate = heatRate;
        this.icon = icon;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.medal = medal;
        this.radar = radar;
        this.remarks = remarks;
        this.remarksRecycleView = remarksRecycleView;
        this.score = score;
        this.scoreRecycleView = scoreRecycleView;
        // Marks this binding as the container of the included score binding, so the included
        // layout's rebind requests are routed through this binding. It runs right after the field
        // is set and before any other use.
        setContainedBinding(this.scoreRecycleView);
        this.step = step;
        this.stepCount = stepCount;
        this.toolbar = toolbar;
        this.wards = wards;
        this.wardsDetail = wardsDetail;
    }

    /**
     * Returns the value last stored by setViewModel, or null before any call, and getStudent below
     * works the same way for setStudent.
     */
    public StudentViewModel getViewModel() {
        return mViewModel;
    }

    public Student getStudent() {
        return mStudent;
    }

    /**
     * The subclass decides how each variable updates views and which variable ids its setVariable
     * accepts.
     */
    public abstract void setViewModel(@Nullable StudentViewModel viewModel);
    public abstract void setStudent(@Nullable Student Student);


    /**
     * Uses DataBindingUtil's default component and passes root and attachToRoot unchanged to
     * inflateInternal with the activity_student layout.
     */
    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStudentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_student, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStudentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_student, null, false, bindingComponent);
    }
    /**
     * The result is cast to ActivityStudentBinding, so view must be the root of the
     * activity_student layout.
     */
    public static ActivityStudentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStudentBinding)bind(bindingComponent, view, R.layout.activity_student);
    }
}
