// Stand-in for the hedgehog RatingBar (com.hedgehog.ratingbar), a row of stars: setStar fills that
// many stars (a fraction fills part of one); while clickable, tapping a star sets the rating to it.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float starSize;
    private int starCount = 5;
    private float rating;
    private boolean clickable = true;
    private OnRatingChangeListener onRatingChangeListener;

    public interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        // The attributes go only to LinearLayout here, so star count, star size, star images and
        // the clickable flag set in a layout XML are ignored and the defaults stay. In the
        // hedgehog library, this constructor reads those values from its own attributes.
        super(context, attrs);
        setWillNotDraw(false);
        starSize = 20 * context.getResources().getDisplayMetrics().density;
    }

    public void setStar(float rating) {
        this.rating = Math.max(0, Math.min(rating, starCount));
        invalidate();
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
        requestLayout();
        invalidate();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }

    public void setmClickable(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (starSize * starCount * 1.2f), widthMeasureSpec),
                resolveSize((int) starSize, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!clickable) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setStar((int) (event.getX() / (starSize * 1.2f)) + 1);
            if (onRatingChangeListener != null) onRatingChangeListener.onRatingChange(rating);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < starCount; i++) {
            float left = i * starSize * 1.2f;
            star.reset();
            for (int k = 0; k < 10; k++) {
                double angle = Math.PI / 5 * k - Math.PI / 2;
                float r = k % 2 == 0 ? starSize / 2 : starSize / 5;
                float x = left + starSize / 2 + (float) (r * Math.cos(angle));
                float y = starSize / 2 + (float) (r * Math.sin(angle));
                if (k == 0) star.moveTo(x, y);
                else star.lineTo(x, y);
            }
            star.close();
            paint.setColor(0xffdddddd);
            canvas.drawPath(star, paint);
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, 0, left + starSize * fill, starSize);
                paint.setColor(0xffffb400);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }
}
