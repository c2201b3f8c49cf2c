/*
 * Draws solid dividers between RecyclerView items. getItemOffsets reserves mDividerHeight pixels
 * after each item, below it for VERTICAL and to its right otherwise, and onDraw paints a rectangle
 * of the current color into that gap. setHeight and setColor return this so they can be chained.
 * The height starts at 0, so there is no gap until setHeight is called.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.utils.android.DensityUtil;

public class LinearDividerDecoration extends RecyclerView.ItemDecoration {

    private int mDividerHeight = 0;
    private Paint mPaint;
    private int mOrientation;
    /**
     * The default divider color is opaque because the alpha byte is 0xff; it is also applied to
     * the paint in the constructor.
     */
    private int mDividerColor = 0xfff4f4f5;

    public LinearDividerDecoration(int orientation) {
        mOrientation = orientation;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mDividerColor);
    }

    public LinearDividerDecoration setHeight(int dip, Context context) {
        // The height is stored in pixels, converted from the given dip value using the context's
        // display.
        this.mDividerHeight = DensityUtil.dip2px(context, dip);
        return this;
    }

    public LinearDividerDecoration setColor(int color) {
        this.mDividerColor = color;
        mPaint.setColor(color);
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Every item gets the gap, including the last one.
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        c.save();
        // Only children attached to the RecyclerView are visited, so dividers are drawn just for
        // the items that are laid out.
        final int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int width = parent.getWidth();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // The band spans the full list width and starts at the child's bottom edge, which
                // fills the space reserved in getItemOffsets.
                c.drawRect(0, view.getBottom(), width, view.getBottom() + mDividerHeight, mPaint);
            } else {
                // Draws a band the full height of the list, starting at each child's right edge.
                c.drawRect(view.getRight(), 0, view.getRight() + mDividerHeight, parent.getHeight(), mPaint);
            }
        }
        c.restore();
    }
}
