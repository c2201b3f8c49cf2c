/*
 * Contract for a day cell of view type T: createView builds it, bindView fills it for a date and a
 * state such as SELECTED.
 */
package com.zendavo.kmcalendarview.lis;

import android.view.View;
import android.view.ViewGroup;

import com.zendavo.kmcalendarview.SimpleDate;

public interface DayView<T extends View> {
    int SELECTED = 1;

    void bindView(T mView, SimpleDate date, int state);

    default void bindViewT(View mView, SimpleDate date, int state) {
        bindView((T) mView, date, state);
    }

    T createView(ViewGroup container);

}
