/*
 * Callback that receives the selected dates after a change.
 */
package com.zendavo.kmcalendarview.lis;

import com.zendavo.kmcalendarview.SimpleDate;

import java.util.List;

public interface OnSelectChangeListener {
    void onChange(List<SimpleDate> select);
}
