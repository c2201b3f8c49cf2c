/*
 * Draws a five-point radar shape in which five values, each scaled against max, set how far each
 * vertex sits from the view centre. The filled, translucent white pentagon is drawn first, then a
 * white ring and a blue dot mark each vertex. Setters store values and request a redraw.
 * onSizeChanged fixes the centre and radius that onDraw relies on.
 */
package com.zendavo.commonedition.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class RadarView extends View {
    private final Path path = new Path();
    //用户数值
    private final int[] values = new int[]{0, 0, 0, 0, 0};
    //轮廓坐标
    private final Point[] points = new Point[5];
    private final Paint paint;
    //最大数值
    private float max = 100f;
    //中心点
    private Point center;
    //半径
    private int radius;

    /**
     * Static helpers that forward to setValue and setMax. bindDataMax does not request a redraw,
     * so the new max shows on the next draw.
     */
    public static void bindData(RadarView radarView, int... values) {
        radarView.setValue(values);
    }

    public static void bindDataMax(RadarView radarView, int data) {
        radarView.setMax(data);
    }

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The paint starts white at alpha 128, filled and stroked with anti-aliasing. onDraw resets
     * its colour on every pass.
     */
    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAlpha(128);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Copies the given values over the leading entries. A shorter array leaves the remaining
     * entries from earlier calls, more than five throws, and null zeroes all five.
     */
    public void setValue(int[] values) {
        if (null != values) {
            System.arraycopy(values, 0, this.values, 0, values.length);
        } else {
            for (int i = 0; i < 5; i++) {
                this.values[i] = 0;
            }
        }
        postInvalidate();
    }

    public void setValue(List<Integer> values) {
        if (null != values) {
            for (int i = 0; i < values.size(); i++) {
                this.values[i] = values.get(i);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                this.values[i] = 0;
            }
        }
        postInvalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //判断有没有设置背景
        Drawable background = this.getBackground();
        // With a background, the size follows the drawable's minimum width and height. Otherwise
        // the view is a square of the smaller offered size, so 400 by 300 gives 300 by 300.
        if (background != null) {
            //通知view尺寸大小已经确定，可以做getWidth、getHeigth的操作了
            this.setMeasuredDimension(background.getMinimumWidth(), background.getMinimumHeight());
        } else {
            //判断宽度和高度，谁小就用谁的
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            width = width > height ? height : width;
            //通知view尺寸大小已经确定，可以做getWidth、getHeigth的操作了
            this.setMeasuredDimension(width, width);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //中心点
        center = new Point(w / 2, h / 2);
        // The radius is half the shorter side, so a value equal to max puts its vertex on that
        // edge.
        radius = center.x > center.y ? center.y : center.x;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        for (int i = 0; i < values.length; i++) {
            // Vertex i sits at -90 - 72*i degrees. With centre (100,100), radius 100, max 100 and
            // value 50, vertex 0 lands at (100,50), straight up. Later vertices go
            // counterclockwise on screen.
            points[i] = getPointFromAngle(i * 72, radius, center, values[i]);
            if (0 == i) {
                path.moveTo(points[i].x, points[i].y);
            } else {
                path.lineTo(points[i].x, points[i].y);
            }
        }
        path.close();
        paint.setARGB(128, 255, 255, 255);
        canvas.drawPath(path, paint);
        // Dot sizes follow the width: a view 300 px wide gives an outer radius of 5 and an inner
        // radius of 3.5.
        float scale = getWidth() / 60f;
        float scaletd = scale * 0.7f;
        for (Point point : points) {
            paint.setARGB(255, 255, 255, 255);
            canvas.drawCircle(point.x, point.y, scale, paint);
            paint.setARGB(255, 63, 136, 251);
            canvas.drawCircle(point.x, point.y, scaletd, paint);
        }
    }

    public Point getPointFromAngle(int angle, int radius, Point center, int value) {
        double y = center.y + (value / max) * radius * Math.sin(Math.PI * (-90 - angle) / 180);
        double x = center.x + (value / max) * radius * Math.cos(Math.PI * (-90 - angle) / 180);
        return new Point((int) x, (int) y);
    }

}
