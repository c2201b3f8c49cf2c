package com.zendavo.commonedition.ui.utils.datePick;

import java.util.Date;

/**
 * Called with the picked date when the user confirms a DatePickDialog.
 */
public interface OnSureLisener {
    void onSure(Date date);
}
