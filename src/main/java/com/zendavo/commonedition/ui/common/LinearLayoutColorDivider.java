/*
 * Paints a single-colour divider in the gap it adds after each row: under rows for
 * LinearLayout.VERTICAL, and to the right of items otherwise.
 */
package com.zendavo.commonedition.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of one colour and thickness (px) between the rows of a linear list; orientation is
 * LinearLayout.VERTICAL (lines under rows) or HORIZONTAL (lines right of items).
 */
public class LinearLayoutColorDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final int orientation;

    public LinearLayoutColorDivider(Context context) {
        // Defaults to the given ARGB colour, 1 px thickness and a vertical list.
        this(context, 0xFFE5E5E5, 1, LinearLayout.VERTICAL);
    }

    public LinearLayoutColorDivider(Context context, int color, int size, int orientation) {
        paint.setColor(color);
        this.size = size;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any orientation value other than VERTICAL is treated as horizontal.
        if (orientation == LinearLayout.VERTICAL) {
            // The gap follows every row including the last, so a line is also drawn under the
            // final row.
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayout.VERTICAL) {
                // Fills the bottom gap reserved in getItemOffsets; for example, size 1 with a row
                // bottom at 80 fills y from 80 to 81 across the row's width.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                // For horizontal lists, the strip fills x from the item's right edge to right plus
                // size, over the item's full height.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
