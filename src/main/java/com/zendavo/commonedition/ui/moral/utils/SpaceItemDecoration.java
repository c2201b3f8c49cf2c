/*
 * Gives every item the same four offsets whatever its position in the list, so neighbouring items
 * are separated by the sum of the facing sides; for example, bottom 10 and top 10 make a 20-pixel
 * gap.
 */
package com.zendavo.commonedition.ui.moral.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * Item spacing for the choice lists, in pixels, read from the keys "top_decoration",
 * "bottom_decoration", "left_decoration" and "right_decoration" (a missing key is 0).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int top;
    private final int bottom;
    private final int left;
    private final int right;

    public SpaceItemDecoration(Map<String, Integer> spaces) {
        top = value(spaces, "top_decoration");
        bottom = value(spaces, "bottom_decoration");
        left = value(spaces, "left_decoration");
        right = value(spaces, "right_decoration");
    }

    private static int value(Map<String, Integer> spaces, String key) {
        Integer v = spaces.get(key);
        return v == null ? 0 : v;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom in that order, which differs from the field
        // order above.
        outRect.set(left, top, right, bottom);
    }
}
