/*
 * Shows one row of seven day cells for the week that contains today, laid out Sunday first as in a
 * month grid, with today's cell drawn as a raised circle. The constructor taking attributes
 * inflates the layout and installs WeekAdapter; the one-argument constructor does neither. The
 * adapter works in grid indices: perCount leading days from the previous month, then the current
 * month's days, then the next month's. offset is the grid index of this week's first cell, and
 * each position adds to it.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

public class WeekView extends LinearLayout {
    public WeekView(Context context) {
        super(context);
    }

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.km_week_view, this, true);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        recyclerView.setAdapter(new WeekAdapter());
    }

    public static class WeekAdapter extends RecyclerView.Adapter<DayViewHolder> {
        /**
         * Holds today at first; the constructor leaves it on the last day of the month, and
         * getNewItem clones it from there.
         */
        private Calendar calendar = Calendar.getInstance();
        private int currentYear = calendar.get(Calendar.YEAR);
        private int currentMonth = calendar.get(Calendar.MONTH);
        private int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfMonth, perCount, nextCount;
        int offset;


        WeekAdapter() {
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). For example, a month starting on a
            // Wednesday (4) gives perCount 3; on the 10th, a Friday (6), offset becomes 10 - 6 + 3
            // = 7, the index of Sunday the 5th.
            offset = calendar.get(Calendar.DAY_OF_MONTH) - dayOfWeek;
            dayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            perCount = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            // shift into the month grid, which starts with the previous month's trailing days
            offset += perCount;
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Number of next-month days that fill out the last grid row.
            nextCount = 7 - calendar.get(Calendar.DAY_OF_WEEK);

            notifyDataSetChanged();
        }

        SimpleDate getNewItem(int position) {
            int desPosition = offset + position;
            if (desPosition < perCount) {
                // Previous month and year are worked out by hand, wrapping month -1 to 11 of the
                // year before.
                int month = currentMonth - 1;
                int year = currentYear;
                if (month < 0) {
                    month = 11;
                    year -= 1;
                }
                Calendar previous = (Calendar) calendar.clone();
                previous.set(Calendar.DAY_OF_MONTH, 1);
                previous.add(Calendar.MONTH, -1);
                // Counts back from the previous month's last day, e.g. perCount 3, index 0 and a
                // 31-day previous month give 31 - 3 + 1 = 29.
                int day = previous.getActualMaximum(Calendar.DAY_OF_MONTH) - (perCount - desPosition) + 1;
                return new SimpleDate(year, month, day);
            } else if (desPosition >= dayOfMonth + perCount) {
                int month = currentMonth + 1;
                int year = currentYear;
                if (month > 11) {
                    month = 0;
                    year += 1;
                }
                // Past the month's last day, e.g. perCount 3 and a 30-day month put index 33 on
                // day 1 of the next month.
                int day = desPosition - (perCount + dayOfMonth) + 1;
                return new SimpleDate(year, month, day);
            } else {
                // For example, index 7 with perCount 3 gives day 5.
                int day = desPosition - perCount + 1;
                return new SimpleDate(currentYear, currentMonth, day);
            }
        }

        @NonNull
        @Override
        public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View dayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.km_day_view, parent, false);
            return new DayViewHolder(dayView);
        }

        @Override
        public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
            SimpleDate newItem = getNewItem(position);
            CardView cardView = holder.itemView.findViewById(R.id.cardView);
            // A recycled holder may still carry the listener that made an earlier cell round, so
            // it is removed before deciding again.
            if (holder.radiusListener != null) {
                cardView.removeOnLayoutChangeListener(holder.radiusListener);
                holder.radiusListener = null;
            }
            // Only the day number is compared with today's.
            if (newItem.getDay() == currentDay) {
                Log.i("KM-WeekView", "onBindViewHolder: " + cardView.getMeasuredWidth() + "/" + cardView.getWidth());
                // The width isn't known at bind time, so the radius is set to half the width on
                // each layout, which turns a square card into a circle.
                holder.radiusListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    cardView.setRadius(((right - left) / 2));
                };
                cardView.addOnLayoutChangeListener(holder.radiusListener);
                cardView.setCardElevation(16);
            } else {
                // Views are recycled, so elevation and radius from an earlier highlight must be cleared.
                cardView.setCardElevation(0);
                cardView.setRadius(holder.defaultRadius);
            }
            ((TextView) cardView.findViewById(R.id.textView)).setText(String.valueOf(newItem.getDay()));
        }

        @Override
        public int getItemCount() {
            // Always exactly one week.
            return 7;
        }
    }

    public static class DayViewHolder extends RecyclerView.ViewHolder {
        View.OnLayoutChangeListener radiusListener;
        /**
         * The card's radius as inflated, restored on cells that are not today.
         */
        final float defaultRadius;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            CardView cardView = itemView.findViewById(R.id.cardView);
            defaultRadius = cardView.getRadius();
        }
    }
}
