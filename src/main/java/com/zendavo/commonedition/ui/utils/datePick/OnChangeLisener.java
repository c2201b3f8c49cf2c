package com.zendavo.commonedition.ui.utils.datePick;

import java.util.Date;

/**
 * Called with the date each time the user turns a wheel of a DatePickDialog.
 */
public interface OnChangeLisener {
    void onChanged(Date date);
}
