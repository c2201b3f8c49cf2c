package com.zendavo.commonedition.ui.lesson_change;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row whose first child is the content and whose further children are its menu (the delete
 * button). The menu shows only while swiping is enabled.
 */
public class SwipeMenuLayout extends LinearLayout {
    private boolean swipeEnable = true;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(swipeEnable ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isSwipeEnable() {
        return swipeEnable;
    }
}
