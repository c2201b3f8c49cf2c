/*
 * Horizontal ProgressBar that also draws a text string centred over the bar. The text is drawn
 * after the bar itself, so it appears on top. setText and setTextColor both redraw at once.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar of the dormitory count rows, with a short label (such as "5人") drawn
 * over its middle.
 */
public class TextProgressBar extends ProgressBar {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        // Passing the horizontal style attribute as the default makes the bar horizontal even when
        // a layout gives no style; the label is sized to 11sp for the current screen.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        // null is stored as an empty string, so onDraw never receives null text.
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * Rounds to the nearest whole step before calling the int setProgress; for example, 42.6
     * becomes 43 and 42.4 becomes 42.
     */
    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Puts the text baseline where the glyphs sit centred vertically; ascent is negative. For
        // example, with height 40, ascent -10 and descent 3: 20 - (-7)/2 = 23.5.
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, y, paint);
    }
}
