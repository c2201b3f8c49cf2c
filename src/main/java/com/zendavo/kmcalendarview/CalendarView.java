/*
 * Contract for a calendar widget: apply a Config, attach tag objects to a date, and register click
 * and selection listeners.
 */
package com.zendavo.kmcalendarview;

import com.zendavo.kmcalendarview.lis.OnClickListener;
import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.List;

public interface CalendarView {
    void updateConfig(Config config);

    void addTags(SimpleDate date, List<Object> tag);

    void setOnClickListener(OnClickListener listener);

    void setOnSelectChangeListener(OnSelectChangeListener listener);
}
