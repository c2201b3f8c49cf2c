/*
 * Draws each day cell of the trusteeship calendar from the date's first tag and from where the
 * date lies relative to today. TrusteeshipActivity names this class in the calendar Config, and
 * the calendar calls createView for a cell and bindView for each date. bindView greys out future
 * days and days outside the shown month, picks the tag text from the status, and paints selected
 * cells blue.
 */
package com.zendavo.commonedition.ui.trusteeship;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavo.commonedition.R;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;

public class TrusteeshipDayView implements DayView<View> {

  public static final int DAY_OVERDUE = 0; // 已过期
  public static final int DAY_NORMAL = 1; // 正常状态
  public static final int DAY_NO_HISTORY = -1; // 无历史数据的 或者无标识的都以-1存储

  private static SimpleDate today;

  /**
   * Cached, and rebuilt whenever the current date differs from the cached one, so it follows the
   * date as it rolls over while the process lives. The month is zero-based, as Calendar.MONTH
   * gives it.
   */
  public static SimpleDate getToday() {
    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    int i = calendar.get(Calendar.MONTH);
    int day = calendar.get(Calendar.DAY_OF_MONTH);
    SimpleDate current = new SimpleDate(year, i, day);
    if (today == null || today.compareTo(current) != 0) {
      today = current;
    }
    return today;
  }

  @Override
  public View createView(ViewGroup parent) {
    return LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_trusteeship_calendar_dayview, parent, false);
  }

  @Override
  public void bindView(View view, SimpleDate date, int selectStat) {
    TextView day = view.findViewById(R.id.day);
    TextView tag = view.findViewById(R.id.tag);

    day.setText(String.valueOf(date.getDay()));
    // With no tag, the day counts as DAY_NO_HISTORY; otherwise the first tag's string form is
    // parsed as the status.
    int d = DAY_NO_HISTORY;
    if (date.getTags() != null && date.getTags().size() > 0) {
      d = Integer.valueOf(date.getTags().get(0).toString());
    }

    // Today and earlier count as history, since compareTo >= 0 means today is equal to or after
    // date.
    boolean isHistory = getToday().compareTo(date) >= 0;
    if (isHistory) { // 历史记录
      if (date.isCurrentMonth()) {
        view.setEnabled(true);
        day.setTextColor(0xff313131);
      } else {
        day.setTextColor(0x80313131);
        view.setEnabled(false);
        // A past day from a neighbouring month keeps only the normal mark; an overdue mark there
        // is dropped.
        if (d != DAY_NORMAL) {
          d = DAY_NO_HISTORY;
        }
      }
    } else {
      // Future days are grey and disabled whether or not they fall in the shown month.
      if (date.isCurrentMonth()) {
        day.setTextColor(0x80313131);
        view.setEnabled(false);
      } else {
        day.setTextColor(0x80313131);
        view.setEnabled(false);
      }
    }

    switch (d) {
      case DAY_NORMAL:
        tag.setText("托管");
        // A normal day that is today gets a red tag; every other normal day gets blue.
        if (getToday().compareTo(date) == 0) {
          tag.setTextColor(0xffff0000);
        } else {
          tag.setTextColor(0xff3f88fb);
        }
        break;
      case DAY_OVERDUE:
        tag.setText("托管");
        tag.setTextColor(0x80313131);
        break;
      case DAY_NO_HISTORY: // 过期无托管记录的状态
        tag.setText("");
        break;
      default:
        tag.setText("");
    }

    // selectStat 1 means selected and also overrides the day colour with white; any other value
    // clears the background.
    if (selectStat == 1) { // 选定状态
      view.setBackgroundResource(R.drawable.button_blue);
      day.setTextColor(Color.WHITE);
    } else {
      view.setBackground(new ColorDrawable(0x00000000));
    }
  }
}
