/*
 * Draws grid lines by reserving space to the right of and under each cell in getItemOffsets, then
 * painting those strips in onDraw.
 */
package com.zendavo.commonedition.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid lines of one colour: horizontalSize px right of each cell and verticalSize px under it.
 */
public class GridLayoutColorDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int horizontalSize;
    private final int verticalSize;

    public GridLayoutColorDivider(Context context, int color, int horizontalSize, int verticalSize) {
        paint.setColor(color);
        this.horizontalSize = horizontalSize;
        this.verticalSize = verticalSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every cell gets the same gap, including the last column and row, so lines also appear
        // along the grid's outer right and bottom edges.
        outRect.set(0, 0, horizontalSize, verticalSize);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The right strip runs down to bottom plus verticalSize so it also fills the corner.
            // For example, sizes 2 and 1 with a cell at right 100, top 0, bottom 50 give the rect
            // (100, 0, 102, 51).
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + horizontalSize, child.getBottom() + verticalSize, paint);
            // The bottom strip spans only the cell's width; for the same cell it is (left, 50,
            // 100, 51).
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + verticalSize, paint);
        }
    }
}
