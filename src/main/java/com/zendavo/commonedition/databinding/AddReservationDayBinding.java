/*
 * Binds the add_reservation_day layout, a dayLayout ConstraintLayout with reservationDay and
 * reservationWeek TextViews. It also holds two bindable variables: a WeekDay in mVo and a
 * DataBoundClickListener<WeekDay> in mEventHandler. Callers create an instance through inflate or
 * bind and then call setVo and setEventHandler. A subclass implements these setters so that a tap
 * on the day can be reported to the handler together with the current WeekDay.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.WeekDay;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

@SuppressWarnings("unchecked")
public abstract class AddReservationDayBinding extends ViewDataBinding {

    /**
     * The WeekDay shown by this row. It is written only by the subclass's setVo and read back by
     * getVo.
     */
    @Bindable
    protected WeekDay mVo;
    /**
     * The listener that receives the current WeekDay when the row is clicked. It may be null, and
     * then a click does nothing.
     */
    @Bindable
    protected DataBoundClickListener<WeekDay> mEventHandler;
    @NonNull
    public final ConstraintLayout dayLayout;
    @NonNull
    public final TextView reservationDay;
    @NonNull
    public final TextView reservationWeek;

    /**
     * Stores the views in the order dayLayout, reservationDay, reservationWeek. A subclass must
     * pass its slots in this same order.
     */
    protected AddReservationDayBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout dayLayout, TextView reservationDay, TextView reservationWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayLayout = dayLayout;
        this.reservationDay = reservationDay;
        this.reservationWeek = reservationWeek;
    }

    /**
     * Implementations store the value in mVo, mark it dirty and schedule a rebind.
     */
    public abstract void setVo(@Nullable WeekDay vo);

    @Nullable
    public WeekDay getVo() {
        return mVo;
    }

    /**
     * Implementations store the listener in mEventHandler and schedule a rebind. A click reads the
     * field when it happens, so a new handler takes effect without a new inflate.
     */
    public abstract void setEventHandler(@Nullable DataBoundClickListener<WeekDay> eventHandler);

    @Nullable
    public DataBoundClickListener<WeekDay> getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddReservationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddReservationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddReservationDayBinding>inflateInternal(inflater, R.layout.add_reservation_day, root, attachToRoot, component);
    }

    @NonNull
    public static AddReservationDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places binding.getRoot()
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddReservationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddReservationDayBinding>inflateInternal(inflater, R.layout.add_reservation_day, null, false, component);
    }

    public static AddReservationDayBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddReservationDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id makes the library build this binding type for the
        // view.
        return (AddReservationDayBinding)bind(component, view, R.layout.add_reservation_day);
    }
}
