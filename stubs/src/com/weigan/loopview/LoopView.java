// Stand-in for LoopView (com.weigan.loopview), a wheel picker: shows seven rows of its items with
// the chosen one in the middle between two lines. Dragging turns the wheel (wrapping round
// unless setNotLoop), tapping a row turns it to the middle, and when the finger lifts on a new
// item the listener gets its index.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private static final int VISIBLE_ROWS = 7;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private List<String> items = new ArrayList<>();
    private int selected;
    private boolean loop = true;
    private float offset;
    private float downY, lastY;
    private int downSelected;
    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xffc5c5c5);
        itemHeight = 16 * density * 2.2f;
    }

    public void setItems(List<String> items) {
        this.items = items;
        selected = Math.max(0, Math.min(selected, items.size() - 1));
        invalidate();
    }

    public void setInitPosition(int position) {
        selected = position;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        selected = position;
        invalidate();
    }

    public void setNotLoop() {
        loop = false;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItem() {
        return selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight * VISIBLE_ROWS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int n = items.size();
        for (int i = -VISIBLE_ROWS / 2 - 1; i <= VISIBLE_ROWS / 2 + 1; i++) {
            int index = selected + i;
            if (loop && n > 0) index = Math.floorMod(index, n);
            if (index < 0 || index >= n) continue;
            float y = centerY + i * itemHeight + offset;
            textPaint.setColor(Math.abs(y - centerY) < itemHeight / 2 ? 0xff313131 : 0xffafafaf);
            canvas.drawText(items.get(index), getWidth() / 2f, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                downSelected = selected;
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                turn(event.getY() - lastY);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(event.getY() - downY) < itemHeight / 4) {
                    turn(-Math.round((event.getY() - getHeight() / 2f) / itemHeight) * itemHeight);
                }
                // Lifting the finger snaps to the nearest row at once, with no fling or settling
                // animation, unlike LoopView, which keeps the wheel turning with the speed of the
                // drag before it reports the choice.
                offset = 0;
                invalidate();
                if (selected != downSelected && listener != null) listener.onItemSelected(selected);
                break;
        }
        return true;
    }

    private void turn(float dy) {
        offset += dy;
        int n = items.size();
        while (offset > itemHeight / 2 && (loop || selected > 0)) {
            selected = loop ? Math.floorMod(selected - 1, n) : selected - 1;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2 && (loop || selected < n - 1)) {
            selected = loop ? Math.floorMod(selected + 1, n) : selected + 1;
            offset += itemHeight;
        }
        if (!loop && ((selected == 0 && offset > 0) || (selected == n - 1 && offset < 0))) offset = 0;
        invalidate();
    }
}
