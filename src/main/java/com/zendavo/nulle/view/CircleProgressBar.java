/*
 * Draws a 270-degree ring and turns the angle of a touch around its centre into a whole step from
 * 0 to 15. onTouchEvent converts each touch to a step and passes it through setProgress, which
 * clamps it and asks for a redraw, and only then reports to the listener. onDraw reads just
 * progress and the view's current size, so a resize needs no extra handling.
 */
package com.zendavo.nulle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ring from 0 to MAX that the user drags round: the arc shows the progress, every move reports
 * onProgressChange and lifting the finger reports onProgressChangeEnd.
 */
public class CircleProgressBar extends View {

    public interface OnProgressChangeListener {
        void onProgressChange(int max, int progress);

        void onProgressChangeEnd(int max, int progress);
    }

    /**
     * Both listener callbacks receive this value as max, so they can scale progress without
     * knowing it.
     */
    private static final int MAX = 15;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private OnProgressChangeListener listener;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12);
    }

    public void setChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(int progress) {
        // Clamps to 0..MAX, so 20 becomes 15 and -3 becomes 0, then invalidates so onDraw repaints
        // the arc.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is pulled in by 12, the stroke width set in the constructor, so the stroke
        // stays inside the view.
        float r = Math.min(getWidth(), getHeight()) / 2f - 12;
        oval.set(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
        paint.setColor(Color.LTGRAY);
        // Canvas angles run clockwise from three o'clock, so starting at 135 and sweeping 270
        // leaves a 90-degree gap at the bottom.
        canvas.drawArc(oval, 135, 270, false, paint);
        paint.setColor(Color.rgb(33, 150, 243));
        // For example, progress 5 sweeps 270 * 5 / 15 = 90 degrees.
        canvas.drawArc(oval, 135, 270f * progress / MAX, false, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double angle = Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
        // Shifts the angle so that the arc's start is 0, and adds 720 to keep the value positive
        // before the modulo. A touch at the top (angle -90) gives 495 % 360 = 135, so the step is
        // round(135 / 270 * 15) = 8. A touch straight below (angle 90) gives 315 and falls in the
        // gap.
        double fromStart = (angle - 135 + 720) % 360;
        // A touch in the gap leaves progress unchanged, but the listener below still fires with
        // the old value.
        if (fromStart <= 270) {
            setProgress((int) Math.round(fromStart / 270 * MAX));
        }
        if (listener != null) {
            // Only ACTION_UP ends the change; down, move and every other action report
            // onProgressChange.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                listener.onProgressChangeEnd(MAX, progress);
            } else {
                listener.onProgressChange(MAX, progress);
            }
        }
        // Returning true claims the gesture, so the later move and up events come to this view.
        return true;
    }
}
