/*
 * On every draw it computes a centred square three fifths of the shorter side. It fills the four
 * bands around that square, then strokes the square's outline. Nothing is cached, so a new size
 * takes effect on the next draw.
 */
package com.zendavo.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scan screen's viewfinder: darkens the preview outside a centred square and outlines the
 * square the code is to be held in.
 */
public class ViewfinderView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Integer arithmetic: a 1080 x 1920 view gives side 648, left (1080 - 648) / 2 = 216 and
        // top (1920 - 648) / 2 = 636.
        int side = Math.min(width, height) * 3 / 5;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x60000000);
        // The top and bottom bands span the full width, and the side pieces cover only the
        // square's rows, so no area is painted twice.
        canvas.drawRect(0, 0, width, top, paint);
        canvas.drawRect(0, top, left, top + side, paint);
        canvas.drawRect(left + side, top, width, top + side, paint);
        canvas.drawRect(0, top + side, width, height, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.GREEN);
        // Drawn after the fill with the stroke style, so the outline sits on the square's edge.
        canvas.drawRect(left, top, left + side, top + side, paint);
    }
}
