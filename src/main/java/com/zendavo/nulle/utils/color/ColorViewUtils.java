/*
 * Draws a hue-saturation wheel and maps touch points back through the same geometry, so the
 * reported colour matches the one drawn under the finger; brightness is always full.
 */
package com.zendavo.nulle.utils.color;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour wheel: the angle gives the hue, the distance from the centre the saturation. Touching it
 * reports the colour under the finger (onMoveColor) and, when the finger is lifted, the chosen colour
 * (onColorChanged).
 */
public class ColorViewUtils extends View {
    public interface OnColorChangedListener {
        void onColorChanged(int r, int g, int b);

        void onMoveColor(int r, int g, int b);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint white = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnColorChangedListener listener;

    public ColorViewUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListenner(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        // Before layout the size is zero, so nothing is drawn.
        if (r <= 0) return;
        // Seven evenly spread stops place red at 0°, yellow at 60°, green at 120° and so on,
        // matching HSV hues clockwise from the right.
        paint.setShader(new SweepGradient(cx, cy, new int[]{Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
                Color.BLUE, Color.MAGENTA, Color.RED}, null));
        canvas.drawCircle(cx, cy, r, paint);
        // White at the centre fading to transparent at the rim lowers saturation toward the
        // middle.
        white.setShader(new RadialGradient(cx, cy, r, Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, r, white);
    }

    /** The colour at a point of the wheel. */
    int colorAt(float x, float y) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        double angle = Math.toDegrees(Math.atan2(y - cy, x - cx));
        // atan2 gives -180 to 180 with y growing downward; adding 360 maps a point straight above
        // the centre from -90 to 270.
        if (angle < 0) angle += 360;
        // Distance over radius is capped at 1, so corners outside the circle give full saturation;
        // max(1, r) avoids dividing by zero.
        float s = (float) Math.min(1, Math.hypot(x - cx, y - cy) / Math.max(1, r));
        return Color.HSVToColor(new float[]{(float) angle, s, 1f});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) return true;
        int c = colorAt(event.getX(), event.getY());
        // Every other action, including down, move and cancel, is reported as a move.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            listener.onColorChanged(Color.red(c), Color.green(c), Color.blue(c));
        } else {
            listener.onMoveColor(Color.red(c), Color.green(c), Color.blue(c));
        }
        return true;
    }
}
