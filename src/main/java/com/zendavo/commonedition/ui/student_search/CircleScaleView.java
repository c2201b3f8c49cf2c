package com.zendavo.commonedition.ui.student_search;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zendavo.commonedition.R;

/**
 * Ring chart drawn as three stroked arcs, clockwise from 12 o'clock, with the total count and a
 * label centred inside.
 */
public class CircleScaleView extends View {

    private Paint mPaint;
    private float mCircleWidth;
    private int mWidth;
    private int mHeight;
    private RectF mRectF;
    private int firstColor;
    private int secondColor;
    private int thirdColor;
    private int mRadius;
    private float sweepAngle;
    private int aboveTextColor;
    private int belowTextColor;
    private int aboveTextSize =50;
    private int belowTextSize = 45;
    private Paint textPaint;
    private int allPeople;
    private float firstPercent;
    private float secondPercent;
    private float thirdlyPercent;


    public CircleScaleView(Context context) {
        this(context, null);
    }

    public CircleScaleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.CircleScaleView, defStyleAttr, 0);

        aboveTextColor = Color.parseColor("#333333");
        belowTextColor = Color.parseColor("#666666");
        mCircleWidth = dip2px(context, 20f);
        firstColor = Color.parseColor("#FF6756");
        mRadius = dip2px(context, 20f);
        secondColor = Color.parseColor("#0ACE7A");
        thirdColor = Color.parseColor("#DDDDDD");
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            // Only attributes actually set in XML are visited. Any attribute left out keeps the
            // default assigned above.
            int attr = a.getIndex(i);
            // 按 CircleScaleView 样式属性的下标取值
            switch (attr) {
                // The case values follow the index order of the CircleScaleView styleable
                // attributes. Reordering the attributes changes which field each one fills.
                case 0:
                    aboveTextColor = a.getColor(attr, Color.parseColor("#333333"));
                    break;
                case 1:
                    belowTextColor = a.getColor(attr, Color.parseColor("#666666"));
                    break;
                case 2:
                    mCircleWidth = a.getDimensionPixelSize(attr, dip2px(context, 20f));
                    break;
                case 3:
                    firstColor = a.getColor(attr, Color.parseColor("#FF6756"));
                    break;
                case 4:
                    mRadius = a.getDimensionPixelSize(attr, dip2px(context, 20f));
                    break;
                case 5:
                    secondColor = a.getColor(attr, Color.parseColor("#0ACE7A"));
                    break;
                case 6:
                    thirdColor = a.getColor(attr, Color.parseColor("#DDDDDD"));
                    break;

            }
        }
        a.recycle();
        // The texts take their sizes from the ring: the number half its radius, the caption a quarter.
        aboveTextSize = mRadius / 2;
        belowTextSize = mRadius / 4;
        initPaint();
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel. For example, 20dp at density 1.5
     * gives 30.5, which truncates to 30.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);// 设置画笔的锯齿效果
        mPaint.setStyle(Paint.Style.STROKE);// 设置空心
        //新建一个画笔
        textPaint = new Paint();
        //开启抗锯齿
        textPaint.setAntiAlias(true);
        //防抖动
        textPaint.setDither(true);
    }

    /**
     * Each share is a fraction of first+second+thirdly, not of allPeople, so the three fractions
     * always sum to 1 when the sum is non-zero. For example, 20, 70 and 10 give 0.2, 0.7 and 0.1,
     * which are 72°, 252° and 36°. allPeople is only shown as text.
     */
    public void setCirclePercent(int first , int second , int thirdly ,int allPeople){
        float all = first+second+thirdly;
        firstPercent = first/all;
        secondPercent = second/all;
        thirdlyPercent = thirdly/all;
        this.allPeople = allPeople;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        mPaint.setStrokeWidth(mCircleWidth);// 设置圆环的宽度
        // The box is inset by half the stroke so the ring stays inside a 2*mRadius square. It
        // depends on mRadius, not on the measured view size.
        mRectF = new RectF(mCircleWidth / 2, mCircleWidth / 2,
                mRadius * 2 - mCircleWidth / 2, mRadius * 2 - mCircleWidth / 2);

        //第一步 画第一段圆弧
        sweepAngle = firstPercent * 360;
        mPaint.setColor(firstColor);
        canvas.drawArc(mRectF, -90, sweepAngle, false, mPaint);
        // 画圆弧  false 不连接中心，true 连接中心 构成一个大扇形
        float nowStartAngle = -90 + sweepAngle;
        //第二步 画第二段圆弧
        sweepAngle = secondPercent * 360;
        mPaint.setColor(secondColor);
        canvas.drawArc(mRectF, nowStartAngle, sweepAngle, false, mPaint);
        nowStartAngle = nowStartAngle + sweepAngle;
        //第三步  画第三段
        sweepAngle = thirdlyPercent * 360;
        mPaint.setColor(thirdColor);
        canvas.drawArc(mRectF, nowStartAngle, sweepAngle, false, mPaint);

        //中间文字
        int centre = mRadius; //获取圆心的x坐标
       String strPaidNum = String.valueOf(allPeople);
        int aboveSize = aboveTextSize;
        int belowSize = belowTextSize;
        textPaint.setTextSize(aboveSize);

        // Shrinks the number one pixel at a time until it fits inside the ring. belowSize
        // shrinks with it. Both are local copies, so each draw starts again from the configured
        // sizes.
        while (true){
            if (!(textPaint.measureText(strPaidNum) > getWidth() - 2f * mCircleWidth))break;
            aboveSize--;
            belowSize--;
            textPaint.setTextSize(aboveSize);
        }


        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(aboveTextColor);
        textPaint.setStrokeWidth(0);
        Rect rectF = new Rect();
        textPaint.getTextBounds(strPaidNum, 0, strPaidNum.length(), rectF);
        Paint.FontMetricsInt tempFontMetrics = textPaint.getFontMetricsInt();
        // Baseline that would centre the text on centre, then raised by a fifth of the radius.
        int throughYLine = centre + (tempFontMetrics.bottom - tempFontMetrics.top) / 2 - tempFontMetrics.bottom - mRadius / 5;
        canvas.drawText(strPaidNum, centre, throughYLine, textPaint);

        textPaint.setColor(belowTextColor);
        String strTotalNum = "总人数";
        textPaint.setTextSize(belowSize);
        while (true) {
            if (!(textPaint.measureText(strTotalNum) > getWidth() - 2f * mCircleWidth))break;
            belowSize--;
            textPaint.setTextSize(belowSize);
        }
        textPaint.getTextBounds("总人数", 0, 3, rectF);
        Paint.FontMetricsInt Anchors = textPaint.getFontMetricsInt();
        // Uses the bottom metric of the larger number text, captured before the size change, and
        // ends a third of the radius below the centred position.
        canvas.drawText("总人数", centre, centre + (Anchors.bottom - Anchors.top) / 2 - tempFontMetrics.bottom + mRadius / 3, textPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽的测量
        int widthSpecModel = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        if (widthSpecModel == MeasureSpec.EXACTLY) {
            // EXACTLY adds the ring width to the given size. AT_MOST and any other mode use the
            // diameter.
            mWidth = (int) (widthSpecSize + mCircleWidth);
        } else {
            mWidth = mRadius * 2;
        }


        //高的测量
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        int heightModelSize = MeasureSpec.getSize(heightMeasureSpec);

        if (heightModel == MeasureSpec.EXACTLY){
            mHeight = (int) (heightModelSize + mCircleWidth);
        } else {
            mHeight = mRadius * 2;
        }

        // 10 extra pixels are added on each axis regardless of mode.
        setMeasuredDimension(mWidth+10, mHeight+10);
    }
}
