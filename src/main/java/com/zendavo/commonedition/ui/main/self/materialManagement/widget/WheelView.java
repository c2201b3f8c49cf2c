/*
 * Rebuilds all rows from scratch on each change: setViewAdapter, setVisibleItems and
 * setCurrentItem all end in rebuild, which asks the adapter for every row anew. The touch code
 * takes a row's height as the view height divided by the child count, which holds because each row
 * gets an equal weight. It shares downY with the intercept handler.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.zendavo.commonedition.ui.main.self.materialManagement.wheel.WheelViewAdapter;

/**
 * A vertical picker: shows visibleItems rows of the adapter with the current item in the middle
 * (highlighted); dragging up or down by a row's height moves the current item, a tap on a row
 * selects it.
 */
public class WheelView extends LinearLayout {

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    /**
     * Only read by later setCurrentItem and rebuild calls; changing it redraws nothing by itself.
     */
    private boolean cyclic;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        this.viewAdapter = adapter;
        rebuild();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (cyclic) {
            // For example, index -1 with count 10 gives ((-1 % 10) + 10) % 10 = 9; without
            // cycling, the same -1 clamps to 0.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(count - 1, index));
        }
        currentItem = index;
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        int half = visibleItems / 2;
        // Five rows around item 0 cover slots -2..2. Without cycling, -2 and -1 are out of range
        // and become blank rows, so item 0 still sits in the middle.
        for (int i = currentItem - half; i < currentItem - half + visibleItems; i++) {
            int index = cyclic && count > 0 ? ((i % count) + count) % count : i;
            View row = index >= 0 && index < count ? viewAdapter.getItem(index, null, this) : viewAdapter.getEmptyItem(null, this);
            if (index == currentItem) {
                row.setBackgroundColor(Color.parseColor("#E3F2FD"));
            }
            final int target = index;
            // A blank row's target is out of range, so tapping it clamps to the first or last item
            // through setCurrentItem.
            row.setOnClickListener(v -> setCurrentItem(target));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Recorded here too because a clickable row can consume the down event before
            // onTouchEvent sees it.
            downY = ev.getY();
        }
        // Takes the gesture from the rows once the finger has moved more than half a row, so
        // shorter moves still reach the rows as taps.
        return ev.getAction() == MotionEvent.ACTION_MOVE && getChildCount() > 0
                && Math.abs(ev.getY() - downY) > getHeight() / (float) getChildCount() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getChildCount() == 0) {
            return false;
        }
        float rowHeight = getHeight() / (float) getChildCount();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // For example, with 40-pixel rows, downY 100 and y 15 give 2 steps forward. downY
                // moves to 20, so the 5 leftover pixels count toward the next step.
                int steps = (int) ((downY - event.getY()) / rowHeight);
                if (steps != 0) {
                    downY -= steps * rowHeight;
                    setCurrentItem(currentItem + steps);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
