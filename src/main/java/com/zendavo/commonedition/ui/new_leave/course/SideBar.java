/*
 * Draws 27 index labels in equal bands down the view and tracks which one is touched. onTouchEvent
 * maps the finger's height to a label index, stores it in choose and tells the listener only when
 * the index changes; lifting or cancelling clears choose. onDraw paints the chosen label blue and
 * the rest dark grey, so every touch ends with invalidate.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A-Z (and #) index beside a name list: touching a letter reports it to the listener.
 */
public class SideBar extends View {
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    /**
     * -1 means no label is held; any other value is an index into LETTERS.
     */
    private int choose = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each label gets an equal band; a view 540 pixels high gives bands of 20 pixels.
        float cell = getHeight() / (float) LETTERS.length;
        // Text is 80% of the smaller of the band height and the view width, so a narrow bar still
        // fits its letters.
        paint.setTextSize(Math.min(cell * 0.8f, getWidth() * 0.8f));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#3F7FFF") : Color.DKGRAY);
            // The baseline sits a fifth of a band above the band's bottom: with 20-pixel bands,
            // label 0 is drawn at 16.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 1) - cell * 0.2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With height 540, a touch at y 100 gives 100/540*27 = 5.0, so index 5, the letter F.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
        } else if (index >= 0 && index < LETTERS.length && index != choose) {
            choose = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[index]);
            }
        }
        invalidate();
        // Returning true for the down event keeps the following moves and the up coming to this
        // view.
        return true;
    }
}
