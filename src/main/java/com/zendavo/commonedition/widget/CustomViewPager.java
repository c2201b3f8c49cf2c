/*
 * A ViewPager with a single switch, scanScroll, that decides whether touch events reach the
 * pager's own paging logic. When it is false, both touch methods return false without calling
 * super, so no drag starts and the children get the touches.
 */
package com.zendavo.commonedition.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the student detail tabs; setScanScroll(false) stops paging by swipe.
 */
public class CustomViewPager extends ViewPager {
    /**
     * Starts as true, so swiping works until it is turned off.
     */
    private boolean scanScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Affects only touch paging; setCurrentItem is not overridden and still changes pages.
     */
    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When the switch is off, the short-circuit skips super, so the pager neither consumes the
        // event nor starts a drag.
        return scanScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets child views such as lists inside a page handle the gesture.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }
}
